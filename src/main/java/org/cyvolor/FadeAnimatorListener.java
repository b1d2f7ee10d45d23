/*
 * Puts the target's alpha back to normal once a transition ends, then detaches itself from that
 * transition.
 */
package org.cyvolor;

import android.support.transition.Transition;
import android.support.transition.TransitionListenerAdapter;
import android.view.View;

class FadeAnimatorListener extends TransitionListenerAdapter {
    final FadeTransition owner;
    final View target;

    FadeAnimatorListener(final FadeTransition owner, final View target) {
        this.owner = owner;
        this.target = target;
    }

    /**
     * After both ViewAlphaUtils calls on target, the listener removes itself from the transition.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        // Transition alpha is set to fully opaque (1f) before the separate non-transition alpha is
        // cleared.
        ViewAlphaUtils.setTransitionAlpha(target, 1f);
        ViewAlphaUtils.clearNonTransitionAlpha(target);
        // Removing the listener inside the callback means later runs of the same transition won't
        // touch this target.
        transition.removeListener(this);
    }
}
