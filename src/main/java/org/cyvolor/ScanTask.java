/*
 * Runs each scan started by ScanPresenter.loadItems. onPreExecute puts the view into its
 * refreshing, empty state, doInBackground calls scanReceivers, and onPostExecute calls
 * applyResults, which refills the presenter's lists in place and restores the view. scanReceivers
 * keeps the current group's label, joined component names, icon and flags in local variables. It
 * writes them out as an item whenever the label changes, and once more after the loop.
 */
package org.cyvolor;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Scans BOOT_COMPLETED receivers on a background thread, including disabled ones. The results
 * become ItemDetails split into the presenter's system and user lists.
 */
public class ScanTask extends AsyncTask<Void, Object, List<ItemDetails>> {
    final ScanPresenter presenter;
    /**
     * Counts the receivers reported so far. An AsyncTask runs once, so this starts at 0 for every
     * scan.
     */
    private int processed = 0;

    public ScanTask(ScanPresenter presenter) {
        this.presenter = presenter;
    }

    // Collects the boot-completed receivers, grouping consecutive ones with the same label
    protected List<ItemDetails> scanReceivers(Void... voids) {

        final PackageManager pm = presenter.context.getPackageManager();
        final List<ResolveInfo> receivers = pm.queryBroadcastReceivers(new Intent("android.intent.action.BOOT_COMPLETED"), PackageManager.GET_DISABLED_COMPONENTS);
        List<ItemDetails> items = new ArrayList<>();
        // With no receivers the list is returned empty and no progress is published.
        if(receivers.size()>0) {
            publishProgress(0, receivers.size(), 0, AppContext.get().getString(R.string.bj));
            String name = receivers.get(0).loadLabel(pm).toString();
            // The summary lists package/class for each receiver in the group, joined with
            // semicolons.
            String summary = receivers.get(0).activityInfo.packageName+"/"+receivers.get(0).activityInfo.name;
            Drawable icon = receivers.get(0).loadIcon(pm);
            // An item is enabled unless its component is explicitly disabled. The default state
            // counts as enabled.
            boolean enabled = true;
            if (pm.getComponentEnabledSetting(new ComponentName(receivers.get(0).activityInfo.packageName, receivers.get(0).activityInfo.name)) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
                enabled = false;
            // system marks receivers of system apps.
            boolean system = ((receivers.get(0).activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            // Starts at 1 because receiver 0 seeded the current group. With labels A, A, B: i=1
            // merges into A and reports 1, i=2 writes A out with two components, starts B and
            // reports 2, and the final flush adds B and reports 3.
            for(int i=1;i<receivers.size();i++) {
                ItemDetails item = new ItemDetails();
                // Only the previous label is compared, so equal labels that are not adjacent
                // become separate items. In a merged group, icon, enabled and system come from
                // the first receiver only.
                if (name.equals(receivers.get(i).loadLabel(pm).toString())) {
                    publishProgress(++processed, receivers.size(), name);
                    summary = (summary + ";" + receivers.get(i).activityInfo.packageName+"/"+receivers.get(i).activityInfo.name);
                }else {
                    // The label changed, so the finished group becomes an item before receiver i's
                    // values replace the current ones.
                    item.setName(name);
                    item.setSystem(system);
                    item.setEnabled(enabled);
                    item.setIcon(icon);
                    item.setSummary(summary);
                    items.add(item);
                    name = receivers.get(i).loadLabel(pm).toString();
                    publishProgress(++processed, receivers.size(), name);
                    summary = receivers.get(i).activityInfo.packageName+"/"+receivers.get(i).activityInfo.name;
                    icon = receivers.get(i).loadIcon(pm);
                    // Reset before the check so the previous group's state does not carry over.
                    enabled = true;
                    if (pm.getComponentEnabledSetting(new ComponentName(receivers.get(i).activityInfo.packageName, receivers.get(i).activityInfo.name)) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
                        enabled = false;
                    system = ((receivers.get(i).activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                }
            }
            // Writes out the last group, which the loop never adds. With one receiver this is the
            // only item.
            ItemDetails item = new ItemDetails();
            item.setName(name);
            item.setSystem(system);
            item.setEnabled(enabled);
            item.setIcon(icon);
            item.setSummary(summary);
            publishProgress(++processed, receivers.size(),  name);
            items.add(item);
        }
        return items;
    }

    /**
     * Runs on the main thread. The lists are cleared and refilled rather than replaced, because
     * the adapter from setupAdapter holds these same objects. Each item is sorted by the system
     * flag of its group's first receiver.
     */
    protected void applyResults(List<ItemDetails> result) {
        super.onPostExecute(result);
        try {
            presenter.userItems.clear();
            presenter.systemItems.clear();
            for (ItemDetails item : result) {
                if (item.isSystem()) {
                    presenter.systemItems.add(item);
                } else {
                    presenter.userItems.add(item);
                }
            }
            // Shows again the button that onPreExecute hid, only in mode 0.
            if (presenter.sortMode == 0) {
                presenter.view.setFabVisible(true);
            }
            presenter.adapter.notifyDataSetChanged();
            presenter.view.showTotal(presenter.adapter);
            presenter.view.hideRefresh();
            presenter.view.setRefreshEnabled(true);
        } catch (Exception ignore) {
        }
    }


    @Override
    protected void onPreExecute() {
        try {
            presenter.view.setRefreshEnabled(false);
            presenter.view.showRefreshing();
            presenter.view.showEmpty();
            if (presenter.sortMode == 0) {
                presenter.view.setFabVisible(false);
            }
        } catch (Exception ignore) {
        }
        super.onPreExecute();
    }

    @Override
    protected List<ItemDetails> doInBackground(Void... voids) {
        return scanReceivers(voids);
    }


    @Override
    protected void onPostExecute(List<ItemDetails> result) {
        applyResults(result);
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        try {
            // The label is read from the last value, which covers both the first four-value report
            // and the later three-value ones. Parse failures are ignored.
            presenter.view.showProgress(Integer.parseInt("" + values[0]),
                    Integer.parseInt("" + values[1]), "" + values[values.length - 1]);
        } catch (Exception ignore) {
        }
    }
}
