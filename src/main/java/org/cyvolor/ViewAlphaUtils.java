package org.cyvolor;

import android.util.Property;
import android.view.View;

import java.util.WeakHashMap;

/**
 * The transition alpha of a view, which a fade animates apart from the alpha the view's own code
 * sets, and the saved non-transition alpha of a view that fades out.
 */
class ViewAlphaUtils {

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

    private static final WeakHashMap<View, Float> savedAlphas = new WeakHashMap<>();

    static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    /**
     * Keeps the view's own alpha while it fades out; a second call keeps the first value.
     */
    static void saveNonTransitionAlpha(View view) {
        if (!savedAlphas.containsKey(view)) {
            savedAlphas.put(view, view.getAlpha());
        }
    }

    /**
     * Gives the view back the alpha saved for it, if any, and forgets it.
     */
    static void clearNonTransitionAlpha(View view) {
        Float alpha = savedAlphas.remove(view);
        if (alpha != null) {
            view.setAlpha(alpha);
        }
    }
}
