package org.cyvolor;

import android.graphics.drawable.Drawable;

public class SortableItem implements Comparable {

    public String name;
    public Drawable icon;
    public String label;
    public boolean checked = true;
    public boolean pinned = false;
    public long size = 0L;

    public SortableItem() {}

    /**
     * Sorts by name, and equal names put the larger size first. For example, with equal
     * names, size 9 sorts before 5.
     */
    public int compareWith(SortableItem o) {
        return this.name.compareTo(o.name) == 0 ?
                (this.size < o.size ? 1 : (this.size == o.size ? 0 : -1)) :
                this.name.compareTo(o.name);
    }

    @Override
    public int compareTo(Object o) {
        // An argument that is not a SortableItem throws ClassCastException. A null name throws
        // NullPointerException.
        return this.compareWith((SortableItem) o);
    }
}
