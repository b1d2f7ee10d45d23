package org.cyvolor;

import android.graphics.drawable.Drawable;

public class SortableItem implements Comparable {

    public String name;
    public Drawable icon;
    public String label;
    public boolean visible = true;
    public boolean pinned = false;
    public long timestamp = 0L;

    public SortableItem() {}

    /**
     * Sorts by name, and equal names put the larger timestamp first. For example, with equal
     * names, timestamp 9 sorts before 5.
     */
    public int compareWith(SortableItem o) {
        return this.name.compareTo(o.name) == 0 ?
                (this.timestamp < o.timestamp ? 1 : (this.timestamp == o.timestamp ? 0 : -1)) :
                this.name.compareTo(o.name);
    }

    @Override
    public int compareTo(Object o) {
        // An argument that is not a SortableItem throws ClassCastException. A null name throws
        // NullPointerException.
        return this.compareWith((SortableItem) o);
    }
}
