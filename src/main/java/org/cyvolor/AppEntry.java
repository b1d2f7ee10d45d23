package org.cyvolor;

import android.graphics.drawable.Drawable;

/**
 * Holds the name, label and icon of an entry. Only the cache size is public and can be changed after
 * construction.
 */
public class AppEntry {

    private String name;
    private String label;
    private Drawable icon;
    public long cacheSize;

    public AppEntry(String name, String label, Drawable icon, long cacheSize) {
        this.cacheSize = cacheSize;
        this.name = name;
        this.label = label;
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public long getCacheSize() {
        return cacheSize;
    }
}
