/*
 * Finishes the captured TabbedListActivity on each click, whichever view was clicked.
 */
package org.cyvolor;

import android.view.View;

import app.tabs.TabbedListActivity;

public class FinishClickListener implements View.OnClickListener {

    final TabbedListActivity activity;

    public FinishClickListener(TabbedListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
