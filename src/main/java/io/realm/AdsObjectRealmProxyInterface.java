/*
 * Declares the accessor pairs through which Realm reads and writes one persisted record holding
 * three lists of ad objects and an int id. Each realmGet$ has a realmSet$ taking the same type.
 */
package io.realm;

import com.MeDapps.shealatehamassia.naar.Modules.BannerAd;
import com.MeDapps.shealatehamassia.naar.Modules.InterstitialAd;
import com.MeDapps.shealatehamassia.naar.Modules.NativeAd;

public interface AdsObjectRealmProxyInterface {
    /**
     * A RealmList holds links to the BannerAd objects rather than copies of them.
     */
    public RealmList<BannerAd> realmGet$bannerAd();
    public void realmSet$bannerAd(RealmList<BannerAd> value);
    public RealmList<InterstitialAd> realmGet$interstitialAd();
    public void realmSet$interstitialAd(RealmList<InterstitialAd> value);
    public RealmList<NativeAd> realmGet$nativeAd();
    public void realmSet$nativeAd(RealmList<NativeAd> value);
    public int realmGet$id();
    public void realmSet$id(int value);
}
