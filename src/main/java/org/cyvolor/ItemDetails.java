package org.cyvolor;

import android.graphics.drawable.Drawable;

/**
 * Row model holding a name, a summary and an icon. The system and enabled flags are public and
 * also have accessors.
 */
public class ItemDetails {
    private String name;
    private String summary;
    private Drawable icon;
    /**
     * Both flags default to false until set.
     */
    public boolean system;
    public boolean enabled;

    public String getName() {
        return name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSummary() {
        return summary;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSystem() {
        return system;
    }
}
