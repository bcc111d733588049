/*
 * Holds three lists of ad entries (banner, interstitial and native) plus an integer id, and
 * exposes each through a get/set pair from the Realm proxy interface.
 */
package com.MeDapps.shealatehamassia.naar.Modules;

import io.realm.AdsObjectRealmProxyInterface;
import io.realm.RealmList;

public class AdsObject implements AdsObjectRealmProxyInterface {
    /**
     * All four fields start at Java defaults, so each list is null and id is 0 until a setter
     * runs.
     */
    RealmList<BannerAd> bannerAd;
    RealmList<InterstitialAd> interstitialAd;
    RealmList<NativeAd> nativeAd;
    int id;

    public RealmList<BannerAd> realmGet$bannerAd() { return bannerAd; }
    public void realmSet$bannerAd(RealmList<BannerAd> value) { bannerAd = value; }
    public RealmList<InterstitialAd> realmGet$interstitialAd() { return interstitialAd; }
    public void realmSet$interstitialAd(RealmList<InterstitialAd> value) { interstitialAd = value; }
    public RealmList<NativeAd> realmGet$nativeAd() { return nativeAd; }
    public void realmSet$nativeAd(RealmList<NativeAd> value) { nativeAd = value; }
    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
}
