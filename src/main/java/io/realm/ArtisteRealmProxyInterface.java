/*
 * Declares Realm's getter and setter pairs for a record with an int id, three strings and a list
 * of Files.
 */
package io.realm;

import com.MeDapps.shealatehamassia.naar.Modules.Files;

public interface ArtisteRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$cover();
    public void realmSet$cover(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * A RealmList holds links to Files objects, so a file can be shared among several lists.
     */
    public RealmList<Files> realmGet$files();
    public void realmSet$files(RealmList<Files> value);
}
