/*
 * Holds no fields and serves as the element type of AdsObject's banner list.
 */
package com.MeDapps.shealatehamassia.naar.Modules;

public class BannerAd {
}
