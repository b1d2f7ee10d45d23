package org.cyvolor;

import android.graphics.drawable.Drawable;

/**
 * Holds the name, path and icon of an entry. Only the timestamp is public and can be changed after
 * construction.
 */
public class AppEntry {

    private String name;
    private String path;
    private Drawable icon;
    public long timestamp;

    public AppEntry(String name, String path, Drawable icon, long timestamp) {
        this.timestamp = timestamp;
        this.name = name;
        this.path = path;
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
