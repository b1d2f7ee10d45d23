/*
 * Opens the settings details screen for a tapped app, using the item's subtitle, which AppScanTask
 * fills with the package name.
 */
package org.cyvolor;

import android.content.Intent;
import android.view.View;

class AppItemClickListener extends ItemClickAdapter<ListItemInfo> {
    final AppsPresenter presenter;

    AppItemClickListener(AppsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onItemClick(View anchorView, View clickedView, Integer position, ListItemInfo item) {
        super.onItemClick(anchorView, clickedView, position, item);
        Intent intent = presenter.getAppDetailsIntent(item.getSubtitle());
        // Starting an activity from the application context rather than an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        AppContext.get().startActivity(intent);
    }
}
