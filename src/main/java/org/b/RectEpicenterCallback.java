/*
 * Supplies the epicenter for a transition: onGetEpicenter returns the stored rect, or null when it
 * is empty.
 */
package org.b;

import android.graphics.Rect;
import android.support.transition.FragmentTransitionSupport;
import android.support.transition.Transition;

/**
 * Keeps both constructor arguments in final fields that are assigned only here.
 */
public class RectEpicenterCallback extends Transition.EpicenterCallback {
    final FragmentTransitionSupport transitionSupport;
    /**
     * The same Rect passed in, not a copy, so later changes to it show in onGetEpicenter.
     */
    final Rect epicenter;

    public RectEpicenterCallback(FragmentTransitionSupport transitionSupport, Rect sharedRect) {
        this.transitionSupport = transitionSupport;
        this.epicenter = sharedRect;
    }

    /**
     * The shared element's rect is the epicenter; an empty rect gives none.
     */
    @Override
    public Rect onGetEpicenter(Transition transition) {
        return epicenter.isEmpty() ? null : epicenter;
    }
}
