/*
 * Animation listener that sets a view's transition alpha back to 1 once the animation ends.
 */
package org.cyvolor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listens to a fade's animator and puts the view's transition alpha back to 1 when it ends.
 */
class FadeAlphaListener extends AnimatorListenerAdapter {
    private final View view;

    FadeAlphaListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android calls onAnimationEnd after a cancel as well, so the alpha is restored either
        // way.
        ViewAlphaUtils.setTransitionAlpha(view, 1f);
    }
}
