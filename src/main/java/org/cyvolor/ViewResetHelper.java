/*
 * Restores a view to full opacity, unit scale and zero translation and rotation, and clears the
 * interpolator on its ViewCompat animator.
 */
package org.cyvolor;

import android.view.View;

import android.support.v4.view.ViewCompat;

public class ViewResetHelper {
    /**
     * Gives fixed values to all eight ViewCompat setters, then centres both pivots.
     */
    public static void resetViewState(View view) {
        ViewCompat.setAlpha(view, 1.0f);
        ViewCompat.setScaleY(view, 1.0f);
        ViewCompat.setScaleX(view, 1.0f);
        ViewCompat.setTranslationY(view, 0.0f);
        ViewCompat.setTranslationX(view, 0.0f);
        ViewCompat.setRotation(view, 0.0f);
        ViewCompat.setRotationY(view, 0.0f);
        ViewCompat.setRotationX(view, 0.0f);
        // Integer division: a measured height of 101 gives pivot 50, and a view not yet measured
        // has size 0, so its pivots go to 0.
        view.setPivotY(view.getMeasuredHeight() / 2);
        ViewCompat.setPivotX(view, view.getMeasuredWidth() / 2);
        ViewCompat.animate(view).setInterpolator(null);
    }
}
