/*
 * On click, the owning CleanProgressFragment starts TabbedListActivity with an explicit Intent
 * built on AppContext.get(); a detached fragment makes startActivity throw IllegalStateException.
 */
package org.cyvolor;

import android.content.Intent;
import android.view.View;

import app.tabs.TabbedListActivity;

class ProgressMainClickListener implements View.OnClickListener {
    final CleanProgressFragment fragment;

    ProgressMainClickListener(CleanProgressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.startActivity(new Intent(AppContext.get(),
                TabbedListActivity.class));
    }
}
