package org.cyvolor;

import android.support.v7.widget.Toolbar;

import com.onetap.cleaner.job.R;

import org.cyvolor.abc;

/**
 * Applies shared toolbar colors and back navigation to a host activity.
 */
public class ToolbarHelper {
    public static void styleToolbar(Toolbar toolbar, abc hostActivity) {
        // A null toolbar or host makes the whole call a no-op.
        if (toolbar == null || hostActivity == null) return;
        // Hosts that are ThemedActivity supply their own background; all others get the fixed
        // resource color.
        if (hostActivity instanceof ThemedActivity) {
            ThemedActivity activity = (ThemedActivity) hostActivity;
            toolbar.setBackgroundColor(activity.getToolbarColor());
        } else {
            toolbar.setBackgroundColor(hostActivity.getResources().getColor(R.color.uw));
        }
        toolbar.setTitleTextColor(hostActivity.getResources().getColor(R.color.ux));
        toolbar.h();
        // The navigation button finishes the host instead of navigating up.
        toolbar.setNavigationOnClickListener(new ActivityBackListener(hostActivity));
        hostActivity.b(toolbar);
        // t() is read again for each call, so it must keep returning non-null after this check.
        if (hostActivity.t() != null) {
            hostActivity.t().d(true);
            hostActivity.t().b(true);
        }
    }
}
