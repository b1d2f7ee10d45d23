package org.b;

import android.graphics.Rect;
import android.support.transition.FragmentTransitionSupport;
import android.support.transition.Transition;

/**
 * Keeps both constructor arguments in final fields that are assigned only here.
 */
public class ii extends Transition.EpicenterCallback {
    final FragmentTransitionSupport d;
    final Rect b;

    public ii(FragmentTransitionSupport transitionSupport, Rect sharedRect) {
        this.d = transitionSupport;
        this.b = sharedRect;
    }

    /**
     * The shared element's rect is the epicenter; an empty rect gives none.
     */
    @Override
    public Rect onGetEpicenter(Transition transition) {
        return b.isEmpty() ? null : b;
    }
}
