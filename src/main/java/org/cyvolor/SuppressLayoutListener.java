package org.cyvolor;

import android.support.transition.ChangeBounds;
import android.support.transition.Transition;
import android.support.transition.TransitionListenerAdapter;
import android.view.ViewGroup;

/**
 * Lifts the layout suppression of the parent when a transition ends (unless
 * flagged as ended already) or pauses, and suppresses layout again when it starts or resumes.
 */
class SuppressLayoutListener extends TransitionListenerAdapter {
    final ChangeBounds transition;
    final ViewGroup parent;
    /**
     * Nothing in this class sets ended, so while it stays false, ending the transition always
     * lifts the suppression.
     */
    boolean ended = false;

    SuppressLayoutListener(ChangeBounds transition, ViewGroup parent) {
        this.transition = transition;
        this.parent = parent;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        if (!ended) {
            ViewGroupUtils.suppressLayout(parent, false);
        }
        // The parameter hides the field of the same name, so the listener detaches from the
        // transition that just ended.
        transition.removeListener(this);
    }

    @Override
    public void onTransitionPause(Transition transition) {
        ViewGroupUtils.suppressLayout(parent, false);
    }

    @Override
    public void onTransitionResume(Transition transition) {
        ViewGroupUtils.suppressLayout(parent, true);
    }

    @Override
    public void onTransitionStart(Transition transition) {
        ViewGroupUtils.suppressLayout(parent, true);
    }
}
