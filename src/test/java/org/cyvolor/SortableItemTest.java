/*
 * Checks SortableItem's natural order: names ascending, then the larger size first when names
 * match, and compareTo giving 0 when both name and size are equal.
 */
package org.cyvolor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SortableItemTest {

    private static SortableItem item(String name, long size) {
        SortableItem item = new SortableItem();
        item.name = name;
        item.size = size;
        return item;
    }

    @Test
    public void sortsByNameThenLargerTimestampFirst() {
        SortableItem b = item("b", 1), a5 = item("a", 5), a9 = item("a", 9);
        List<SortableItem> items = new ArrayList<>(Arrays.asList(b, a5, a9));
        Collections.sort(items);
        // a9 and a5 share a name, so size 9 comes before 5, and b comes last.
        assertEquals(Arrays.asList(a9, a5, b), items);
        assertEquals(0, a5.compareTo(item("a", 5)));
    }
}
