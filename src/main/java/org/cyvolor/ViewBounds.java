/*
 * Sets a view's four edges directly.
 */
package org.cyvolor;

import android.view.View;

/**
 * Places a view at the given bounds without a layout pass.
 */
class ViewBounds {
    static void setBounds(View view, int left, int top, int right, int bottom) {
        // The view keeps these edges only until its parent lays it out again.
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
