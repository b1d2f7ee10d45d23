/*
 * Exposes a view's transition alpha as a Property for animators and as plain get and set calls,
 * all going straight to the View methods.
 */
package org.cyvolor;

import android.util.Property;
import android.view.View;

/**
 * The transition alpha of a view, which a fade animates apart from the alpha the view's own code
 * sets.
 */
class ViewAlphaUtils {

    /**
     * Typed as Float so an ObjectAnimator can drive it. get and set go through the static helpers
     * below, so a subclass override of View.setTransitionAlpha sees each value it sets.
     */
    static final Property<View, Float> TRANSITION_ALPHA =
            new Property<View, Float>(Float.class, "transitionAlpha") {
                @Override
                public Float get(View view) {
                    return getTransitionAlpha(view);
                }

                @Override
                public void set(View view, Float alpha) {
                    setTransitionAlpha(view, alpha);
                }
            };

    static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    /**
     * The framework keeps the transition alpha apart from the view's own alpha, so a fade leaves
     * the view's own alpha as it is and there is nothing to save ...
     */
    static void saveNonTransitionAlpha(View view) {
    }

    /**
     * ... or to give back.
     */
    static void clearNonTransitionAlpha(View view) {
    }
}
