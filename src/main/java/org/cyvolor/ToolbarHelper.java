/*
 * Styles a toolbar and makes it the host's support action bar. The background comes from
 * getToolbarColor when the host is a ThemedActivity, and from colour uw otherwise. The title
 * colour is ux, and navigation clicks finish the host through ActivityBackListener.
 */
package org.cyvolor;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.onetap.cleaner.job.R;

public class ToolbarHelper {
    public static void styleToolbar(Toolbar toolbar, AppCompatActivity hostActivity) {
        // Either argument being null makes the call a no-op.
        if (toolbar == null || hostActivity == null) return;
        if (hostActivity instanceof ThemedActivity) {
            ThemedActivity activity = (ThemedActivity) hostActivity;
            toolbar.setBackgroundColor(activity.getToolbarColor());
        } else {
            toolbar.setBackgroundColor(hostActivity.getResources().getColor(R.color.uw));
        }
        toolbar.setTitleTextColor(hostActivity.getResources().getColor(R.color.ux));
        toolbar.dismissPopupMenus();
        toolbar.setNavigationOnClickListener(new ActivityBackListener(hostActivity));
        // Installed before the checks below, since getSupportActionBar returns this toolbar's bar
        // only once it is set.
        hostActivity.setSupportActionBar(toolbar);
        // getSupportActionBar() is read again for each call, so it must keep returning non-null
        // after this check.
        if (hostActivity.getSupportActionBar() != null) {
            hostActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            hostActivity.getSupportActionBar().setHomeButtonEnabled(true);
        }
    }
}
