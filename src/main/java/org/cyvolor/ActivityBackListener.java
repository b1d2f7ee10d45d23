package org.cyvolor;

import android.view.View;

import org.cyvolor.abc;

/**
 * Any click finishes the captured activity, which stays referenced while the listener is attached.
 */
final class ActivityBackListener implements View.OnClickListener {

    final abc activity;

    ActivityBackListener(abc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
