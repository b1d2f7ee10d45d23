package org.cyvolor;

import android.graphics.drawable.Drawable;

/**
 * Row model holding a name, a summary and an icon. The checked and visible flags are public and
 * also have accessors.
 */
public class ItemDetails {
    private String name;
    private String summary;
    private Drawable icon;
    /**
     * Both flags default to false until set.
     */
    public boolean checked;
    public boolean visible;

    public String getName() {
        return name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getSummary() {
        return summary;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isChecked() {
        return checked;
    }
}
