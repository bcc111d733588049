/*
 * Declares Realm's getter and setter pairs for one file record: text fields, two paths, three
 * boolean flags, three int counters and a link to an Artiste. Each realmGet$ has a realmSet$
 * taking the same type.
 */
package io.realm;

import com.MeDapps.shealatehamassia.naar.Modules.Artiste;

public interface FilesRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public String realmGet$LocalPath();
    public void realmSet$LocalPath(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * The artiste appears twice, as this int and as the Artiste link below, and nothing here keeps
     * the two in step.
     */
    public int realmGet$artiste();
    public void realmSet$artiste(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$path();
    public void realmSet$path(String value);
    /**
     * Alongside path and LocalPath, this flag is stored on its own and is not derived from either.
     */
    public boolean realmGet$isLocal();
    public void realmSet$isLocal(boolean value);
    public boolean realmGet$isFav();
    public void realmSet$isFav(boolean value);
    public boolean realmGet$download_in_progress();
    public void realmSet$download_in_progress(boolean value);
    public Artiste realmGet$artiste_Full();
    public void realmSet$artiste_Full(Artiste value);
    /**
     * Progress and both file sizes are plain ints, so any range or ratio between them has to be
     * kept by whoever sets them.
     */
    public int realmGet$progress();
    public void realmSet$progress(int value);
    public int realmGet$currentFileSize();
    public void realmSet$currentFileSize(int value);
    public int realmGet$totalFileSize();
    public void realmSet$totalFileSize(int value);
}
