/*
 * Fades views in and out as a Visibility transition by animating the transition alpha through
 * ViewAlphaUtils. captureStartValues records the current transition alpha under a key that
 * getStartAlpha reads back. onAppear animates up to 1 and onDisappear down to 0, each through
 * createAnimator.
 */
package org.cyvolor;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.support.transition.TransitionValues;
import android.support.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

public class FadeTransition extends Visibility {

    public FadeTransition() { }

    /**
     * The mode goes to Visibility.setMode, which limits the transition to appearing or to
     * disappearing views.
     */
    public FadeTransition(int fadingMode) {
        setMode(fadingMode);
    }

    /**
     * Returns the captured transition alpha, or the fallback when there are no start values or
     * nothing was stored under the key.
     */
    private static float getStartAlpha(TransitionValues startValues, float fallbackValue) {
        float startAlpha = fallbackValue;
        if (startValues != null) {
            Float startAlphaFloat = (Float) startValues.values.get("android:fade:transitionAlpha");
            if (startAlphaFloat != null) {
                startAlpha = startAlphaFloat;
            }
        }
        return startAlpha;
    }

    /**
     * Creates an animator that changes the transition alpha of
     * <code>view</code> from <code>startAlpha</code> to <code>endAlpha</code>,
     * or returns null when both values are equal.
     */
    private Animator createAnimator(final View view, float startAlpha, final float endAlpha) {
        final ObjectAnimator anim;
        if (startAlpha == endAlpha) {
            anim = null;
        } else {
            ViewAlphaUtils.setTransitionAlpha(view, startAlpha);
            anim = ObjectAnimator.ofFloat(view, ViewAlphaUtils.TRANSITION_ALPHA, endAlpha);
            final FadeAlphaListener listener = new FadeAlphaListener(view);
            anim.addListener(listener);
            // A transition listener tied to this view is added each time an animator is created.
            addListener(new FadeAnimatorListener(this, view));
        }
        return anim;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view,
                             TransitionValues startValues, TransitionValues endValues) {
        float startAlpha = getStartAlpha(startValues, 0);
        // A captured alpha of 1 would mean no animation, so the fade starts from 0 instead. A
        // captured 0.4, by contrast, fades from 0.4 to 1.
        if (startAlpha == 1) {
            startAlpha = 0;
        }
        return createAnimator(view, startAlpha, 1);
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        super.captureStartValues(transitionValues);
        transitionValues.values.put("android:fade:transitionAlpha",
                ViewAlphaUtils.getTransitionAlpha(transitionValues.view));
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view,
                                TransitionValues startValues, TransitionValues endValues) {
        ViewAlphaUtils.saveNonTransitionAlpha(view);
        float startAlpha = getStartAlpha(startValues, 1);
        return createAnimator(view, startAlpha, 0);
    }


}
