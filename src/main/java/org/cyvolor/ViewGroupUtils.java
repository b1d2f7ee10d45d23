/*
 * Wraps ViewGroup.suppressLayout.
 */
package org.cyvolor;

import android.view.ViewGroup;

/**
 * Layout suppression of a view group while a transition moves its children.
 */
class ViewGroupUtils {
    static void suppressLayout(ViewGroup group, boolean suppress) {
        // true holds back layout requests until a later call with false, which then runs a layout
        // if one was asked for meanwhile.
        group.suppressLayout(suppress);
    }
}
