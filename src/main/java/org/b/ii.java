package org.b;

import android.graphics.Rect;
import android.support.transition.FragmentTransitionSupport;

/**
 * Keeps both constructor arguments in final fields that are assigned only here.
 */
public class ii extends jf {
    final FragmentTransitionSupport d;
    final Rect b;

    public ii(FragmentTransitionSupport transitionSupport, Rect sharedRect) {
        this.d = transitionSupport;
        this.b = sharedRect;
    }
}
