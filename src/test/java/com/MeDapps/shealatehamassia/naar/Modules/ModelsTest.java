/*
 * Checks that model setters store the very objects passed in rather than copies.
 */
package com.MeDapps.shealatehamassia.naar.Modules;

import static org.junit.Assert.*;

import io.realm.RealmList;
import org.junit.Test;

public class ModelsTest {
    @Test
    public void artisteListsLinkedFiles() {
        Files f = new Files();
        Artiste a = new Artiste();
        a.realmSet$files(new RealmList<>(f));
        // The flag is set after linking, so the assertion passes only if the list holds f itself.
        f.realmSet$isFav(true);
        assertTrue(a.realmGet$files().get(0).realmGet$isFav());
    }

    @Test
    public void adsObjectKeepsAdLists() {
        AdsObject o = new AdsObject();
        BannerAd b = new BannerAd();
        o.realmSet$bannerAd(new RealmList<>(b));
        assertSame(b, o.realmGet$bannerAd().first());
    }
}
