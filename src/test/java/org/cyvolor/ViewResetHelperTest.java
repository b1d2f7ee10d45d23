/*
 * Checks that ViewResetHelper.resetViewState restores a view's alpha, scale, translation and
 * rotations to their defaults and sets the pivot to the middle of its measured size.
 */
package org.cyvolor;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewResetHelperTest {

    @Test
    public void putsAMovedScaledRotatedFadedViewBack() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view is measured but never laid out, so getWidth() stays 0 and the expected pivot
        // follows the measured 101 by 40.
        view.measure(View.MeasureSpec.makeMeasureSpec(101, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.setAlpha(0.2f);
        view.setScaleX(3f);
        view.setScaleY(2f);
        view.setTranslationX(7f);
        view.setTranslationY(9f);
        view.setRotation(30f);
        view.setRotationX(10f);
        view.setRotationY(20f);

        ViewResetHelper.resetViewState(view);

        // Pivot 50 is 101 halved and rounded down, and 20 is 40 halved; every value must match
        // exactly, with a delta of 0.
        float[] expected = {1f, 1f, 1f, 0f, 0f, 0f, 0f, 0f, 50f, 20f};
        float[] actual = {view.getAlpha(), view.getScaleX(), view.getScaleY(),
                view.getTranslationX(), view.getTranslationY(), view.getRotation(),
                view.getRotationX(), view.getRotationY(), view.getPivotX(), view.getPivotY()};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("value " + i, expected[i], actual[i], 0f);
        }
    }
}
