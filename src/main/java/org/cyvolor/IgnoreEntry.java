/*
 * Serializable record of an entry's name, icon and ignored flag, annotated for the "ignores"
 * table. label has no Column annotation and no setter in this class.
 */
package org.cyvolor;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

@Table(name = "ignores")
public class IgnoreEntry implements Serializable {

    @Column
    private String name;
    @Column
    private Drawable icon;
    @Column
    private Boolean ignored;
    private String label;

    public IgnoreEntry() {
        // ignored starts as false rather than null, so getIgnored on a new entry returns false.
        ignored = false;
    }

    public String getLabel() {
        return label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setIgnored(Boolean ignored) {
        this.ignored = ignored;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIgnored() {
        return ignored;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }
}
