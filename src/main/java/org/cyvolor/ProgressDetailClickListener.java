/*
 * Opens DetailActivity through the owning CleanProgressFragment with an explicit Intent on the
 * AppContext context; Fragment.startActivity throws if the fragment is not attached.
 */
package org.cyvolor;

import android.content.Intent;
import android.view.View;

import app.detail.DetailActivity;

class ProgressDetailClickListener implements View.OnClickListener {
    final CleanProgressFragment fragment;

    ProgressDetailClickListener(CleanProgressFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onClick(View v) {
        this.fragment.startActivity(new Intent(AppContext.get(),
                DetailActivity.class));
    }
}
