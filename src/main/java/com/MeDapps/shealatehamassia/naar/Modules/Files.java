/*
 * Describes one media file entry. It holds a name, a description, two path strings, a duration,
 * flags for local, favourite and in-progress download states, and integer progress and size
 * counters. It links back to its Artiste both as an int and as a full object. Each Realm proxy
 * getter returns its field and each setter assigns it, with no checks or derived values.
 */
package com.MeDapps.shealatehamassia.naar.Modules;

import io.realm.FilesRealmProxyInterface;

public class Files implements FilesRealmProxyInterface {
    String name, LocalPath, description, path;
    /**
     * The int artiste is kept apart from artiste_Full, and nothing here sets one from the other,
     * so the two can disagree.
     */
    int duration, artiste, id, progress, currentFileSize, totalFileSize;
    boolean isLocal, isFav, download_in_progress;
    Artiste artiste_Full;

    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public int realmGet$duration() { return duration; }
    public void realmSet$duration(int value) { duration = value; }
    public String realmGet$LocalPath() { return LocalPath; }
    public void realmSet$LocalPath(String value) { LocalPath = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public int realmGet$artiste() { return artiste; }
    public void realmSet$artiste(int value) { artiste = value; }
    public int realmGet$id() { return id; }
    public void realmSet$id(int value) { id = value; }
    public String realmGet$path() { return path; }
    public void realmSet$path(String value) { path = value; }
    public boolean realmGet$isLocal() { return isLocal; }
    public void realmSet$isLocal(boolean value) { isLocal = value; }
    public boolean realmGet$isFav() { return isFav; }
    public void realmSet$isFav(boolean value) { isFav = value; }
    public boolean realmGet$download_in_progress() { return download_in_progress; }
    public void realmSet$download_in_progress(boolean value) { download_in_progress = value; }
    public Artiste realmGet$artiste_Full() { return artiste_Full; }
    public void realmSet$artiste_Full(Artiste value) { artiste_Full = value; }
    /**
     * Progress is stored as given and is not worked out from currentFileSize and totalFileSize.
     */
    public int realmGet$progress() { return progress; }
    public void realmSet$progress(int value) { progress = value; }
    public int realmGet$currentFileSize() { return currentFileSize; }
    public void realmSet$currentFileSize(int value) { currentFileSize = value; }
    public int realmGet$totalFileSize() { return totalFileSize; }
    public void realmSet$totalFileSize(int value) { totalFileSize = value; }
}
