/*
 * Gives toolbar items a FontAwesome glyph icon and a numeric title.
 */
package org.cyvolor;

import android.content.Context;
import android.view.MenuItem;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;

/**
 * Toolbar items drawn from a font glyph, with a count shown as the item's title.
 */
public class MenuIcons {

    public static void setIcon(Context context, MenuItem item, FontAwesome.Icon glyph, IconColor color, int count) {
        // The glyph is tinted with the colour's ARGB value and sized for the action bar.
        item.setIcon(new IconicsDrawable(context, glyph).color(color.argb).actionBar());
        // The count is applied right after the icon is set.
        setCount(item, count);
    }

    /**
     * The item is null until the menu has been built; the count then waits for the next change.
     */
    public static void setCount(MenuItem item, int count) {
        if (item == null) {
            return;
        }
        // A count of 5 becomes the title "5".
        item.setTitle(String.valueOf(count));
    }
}
