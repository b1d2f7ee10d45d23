/*
 * Runs FadeTransition on a real view tree under Robolectric and checks the transition alphas it
 * writes, using a view that records each one. One test drives a whole fade out and back in; the
 * other calls the capture and animator hooks directly.
 */
package org.cyvolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.support.transition.TransitionManager;
import android.support.transition.TransitionValues;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FadeTransitionTest {

    /** Records every transition alpha the fade gives it. */
    static class Probe extends View {
        /**
         * Holds only the values set during the current fade, because fadeTo clears it first.
         */
        final List<Float> alphas = new ArrayList<>();

        Probe(Context context) {
            super(context);
        }

        @Override
        public void setTransitionAlpha(float alpha) {
            super.setTransitionAlpha(alpha);
            alphas.add(alpha);
        }
    }

    private FrameLayout root;
    private Probe child;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        child = new Probe(activity);
        // Fixes the size at 50 by 50, and the idle below lays the tree out before any test starts.
        root.addView(child, 50, 50);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the library's transition on a visibility change; the host draws one frame. */
    private void fadeTo(int visibility) {
        TransitionManager.beginDelayedTransition(root, new FadeTransition());
        // The delayed transition captures start values during the call above and end values at the
        // next pre-draw, so the change must fall between the two.
        child.setVisibility(visibility);
        child.alphas.clear();
        // Dispatching pre-draw starts the transition as a frame would; idling for a second then
        // runs the animation to its end.
        root.getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void fadesInFromZeroAndOutToZeroEndingAtFullAlpha() {
        fadeTo(View.INVISIBLE);
        // Fading out begins at full alpha and reaches 0, yet the view ends invisible with its
        // transition alpha back at 1.
        assertEquals(1f, child.alphas.get(0), 0f);
        assertTrue(child.alphas.contains(0f));
        assertEquals(View.INVISIBLE, child.getVisibility());
        assertEquals(1f, child.getTransitionAlpha(), 0f);

        fadeTo(View.VISIBLE);
        // Fading in begins at 0 and passes through more than two values on its way to 1.
        assertEquals(0f, child.alphas.get(0), 0f);
        assertTrue(child.alphas.size() > 2);
        assertEquals(1f, child.getTransitionAlpha(), 0f);
    }

    @Test
    public void capturedAlphaSetsTheStartAndEqualEndsGiveNoAnimator() {
        FadeTransition fade = new FadeTransition();
        TransitionValues start = new TransitionValues();
        start.view = child;
        child.setTransitionAlpha(0.4f);
        fade.captureStartValues(start);
        // The appearing fade starts from the captured alpha of 0.4, and that value is set on the
        // view at once.
        assertNotNull(fade.onAppear(root, child, start, null));
        assertEquals(0.4f, child.getTransitionAlpha(), 0f);

        child.setTransitionAlpha(0f);
        fade.captureStartValues(start);
        // From a captured 0, the disappearing fade would end where it began, so no animator is
        // made.
        assertNull(fade.onDisappear(root, child, start, null));
    }
}
