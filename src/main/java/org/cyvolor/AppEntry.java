package org.cyvolor;

import android.graphics.drawable.Drawable;

/**
 * Holds the name, label and icon of an entry. Only the timestamp is public and can be changed after
 * construction.
 */
public class AppEntry {

    private String name;
    private String label;
    private Drawable icon;
    public long timestamp;

    public AppEntry(String name, String label, Drawable icon, long timestamp) {
        this.timestamp = timestamp;
        this.name = name;
        this.label = label;
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPath() {
        return label;
    }

    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
