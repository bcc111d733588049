/*
 * Stores one artiste record: an integer id, three strings and a list of linked Files. Each Realm
 * proxy accessor pair just returns or assigns its field.
 */
package com.MeDapps.shealatehamassia.naar.Modules;

import io.realm.ArtisteRealmProxyInterface;
import io.realm.RealmList;

public class Artiste implements ArtisteRealmProxyInterface {
    int id;
    String description, cover, name;
    /**
     * This list is null until set, and setting it replaces the whole list.
     */
    RealmList<Files> files;

    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$cover() { return cover; }
    public void realmSet$cover(String value) { cover = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public RealmList<Files> realmGet$files() { return files; }
    public void realmSet$files(RealmList<Files> value) { files = value; }
}
