package org.cyvolor;

import android.view.View;
import android.view.animation.Interpolator;

import org.cyvolor.va;

public class ViewResetHelper {
    /**
     * Gives fixed values to all eight va setters, then centres both pivots.
     */
    public static void resetViewState(View view) {
        va.z(view, 1.0f);
        va.h(view, 1.0f);
        va.t(view, 1.0f);
        va.d(view, 0.0f);
        va.b(view, 0.0f);
        va.w(view, 0.0f);
        va.l(view, 0.0f);
        va.n(view, 0.0f);
        // Half the measured size by integer division: 101 px gives 50, and an unmeasured view
        // gives 0.
        view.setPivotY(view.getMeasuredHeight() / 2);
        va.f(view, view.getMeasuredWidth() / 2);
        va.u(view).b((Interpolator) null);
    }
}
