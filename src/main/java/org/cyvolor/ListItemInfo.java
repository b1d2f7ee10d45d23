/*
 * Mutable row model with no constructor arguments, so every field starts at its default: null
 * strings and icon, 0 for size and order, false for both flags.
 */
package org.cyvolor;

import android.graphics.drawable.Drawable;

/**
 * Row model with title, subtitle, icon, size and a user-app flag. Description, order and enabled
 * have setters only.
 */
public class ListItemInfo {

    private String title;
    private String subtitle;
    private String description;
    private int order;
    private Drawable icon;
    private boolean enabled;
    /**
     * A long, so sizes above Integer.MAX_VALUE fit without overflow.
     */
    private long size;
    private boolean userApp;

    public long getSize() {
        return size;
    }

    /**
     * Stores the given position as-is, with no bounds check.
     */
    public void setOrder(int position) {
        order = position;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public boolean isUserApp() {
        return userApp;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
