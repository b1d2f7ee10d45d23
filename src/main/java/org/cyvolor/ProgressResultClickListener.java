/*
 * Launches ResultActivity via the owning CleanProgressFragment with an explicit Intent on
 * AppContext.get(); this works only while the fragment is attached, or startActivity throws.
 */
package org.cyvolor;

import android.content.Intent;
import android.view.View;

import app.result.ResultActivity;

class ProgressResultClickListener implements View.OnClickListener {
    final CleanProgressFragment fragment;

    ProgressResultClickListener(CleanProgressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.startActivity(new Intent(AppContext.get(),
                ResultActivity.class));
    }
}
