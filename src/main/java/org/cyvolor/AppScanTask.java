/*
 * Lists the installed packages that PackageManager reports, on a background thread, and turns each
 * into a ListItemInfo with icon, label, package name, version and a size filled in by an
 * asynchronous stats callback. doInBackground delegates to scanInstalledApps, which blocks on a
 * CountDownLatch holding one count per package. onPostExecute then delegates to applyResults,
 * which refills the presenter's userApps and systemApps in place and shows the total for the list
 * that sortMode selects. AppsPresenter.init must have looked up getSizeInfoMethod, and the
 * presenter's view and adapter must exist before the task finishes.
 */
package org.cyvolor;

import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.AsyncTask;
import android.util.Log;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class AppScanTask extends AsyncTask<Void, Object, List<ListItemInfo>> {
    final AppsPresenter presenter;
    private int processed = 0;
    private long totalSize = 0;


    public AppScanTask(AppsPresenter presenter) {
        this.presenter = presenter;
    }

    // 加载所有app的数据
    protected List<ListItemInfo> scanInstalledApps(Void... voids) {
        final PackageManager pm = presenter.context.getPackageManager();
        final List<PackageInfo> packages = pm.getInstalledPackages(0);
        // This is the only progress report of the scan: 0 of the package count, with size 0 and a
        // status string, in the four-value order that onProgressUpdate parses.
        publishProgress(0, packages.size(), 0, AppContext.get().getString(R.string.bj));
        final List<ListItemInfo> result = new ArrayList<>();
        totalSize = 0;
        // The sizes come from the hidden getPackageSizeInfo; the scan waits until every app's is in.
        final CountDownLatch latch = new CountDownLatch(packages.size());
        // With no packages the latch starts at zero, so await returns at once and the result is
        // empty.
        for (final PackageInfo packageInfo : packages) {
            ListItemInfo item = new ListItemInfo();
            item.setIcon(packageInfo.applicationInfo.loadIcon(pm));
            int flags = packageInfo.applicationInfo.flags;
            // The app's uid is stored as the item's order value.
            item.setOrder(packageInfo.applicationInfo.uid);
            // This flag decides which presenter list the item lands in.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                item.setUserApp(false);
            } else {
                // 第三方app
                item.setUserApp(true);
            }
            // Apps flagged as installed on external storage are marked disabled and all others
            // enabled.
            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {

                item.setEnabled(false);

            } else {
                item.setEnabled(true);
            }
            item.setTitle(packageInfo.applicationInfo.loadLabel(pm).toString());
            // The package name becomes the subtitle, which AppItemClickListener later passes to
            // getAppDetailsIntent.
            item.setSubtitle(packageInfo.packageName);
            item.setDescription (packageInfo.versionName);
            try {
                // Each request gets its own observer holding this item, so the callbacks write
                // straight into their own items and their arrival order does not matter.
                presenter.getSizeInfoMethod.invoke(pm, packageInfo.packageName, new AppSizeObserver(item, latch));
            } catch (Exception e) {
                // A failed reflective call still counts down once, so await can finish. This
                // includes a null getSizeInfoMethod when init did not find the method, and in that
                // case the item's size is never set.
                latch.countDown();
            }
            result.add(item);
        }
        try {
            // Blocks until the count reaches zero, one countdown per package.
            latch.await();
        } catch (InterruptedException e) {
        }
        return result;
    }

    /**
     * Runs on the main thread through onPostExecute. The lists are cleared and refilled instead of
     * replaced, because the adapter built in setupAdapter wraps these same list objects.
     */
    protected void applyResults(List<ListItemInfo> result) {
        super.onPostExecute(result);
        try {
            presenter.userApps.clear();
            presenter.systemApps.clear();
            // Sizes are summed per group. For example, user sizes 10 and 20 give userAppsSize 30.
            long userAppsSize = 0;
            long systemAppsSize = 0;
            for (ListItemInfo item : result) {
                if (item.isUserApp()) {
                    userAppsSize += item.getSize();
                    presenter.userApps.add(item);
                } else {
                    systemAppsSize += item.getSize();
                    presenter.systemApps.add(item);
                }
            }
            presenter.adapter.notifyDataSetChanged();
            // Only the displayed list's total is shown. Mode 0 shows the user total, and any other
            // mode shows the system total.
            if (presenter.sortMode == 0)
                presenter.view.showTotal(presenter.adapter, userAppsSize);
            else
                presenter.view.showTotal(presenter.adapter, systemAppsSize);

            presenter.view.hideRefresh();
            presenter.view.setRefreshEnabled(true);
        } catch (Exception e) {
        	Log.i("qgl","appMananger onPostExecute 出错了 "+e.getMessage());
        	
        }
    }


    @Override
    protected void onPreExecute() {
        // Exceptions from the view, such as a view that is still null, are ignored here.
        try {
            presenter.view.setRefreshEnabled(false);
            presenter.view.showRefreshing();
            presenter.view.resetProgress();
        } catch (Exception e) {
        }
        super.onPreExecute();
    }

    @Override
    protected List<ListItemInfo> doInBackground(Void... voids) {
        return scanInstalledApps(voids);
    }


    @Override
    protected void onPostExecute(List<ListItemInfo> result) {
        applyResults(result);
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        try {
            // Each value is turned into text and parsed back, so any boxed integer or long is
            // accepted. A malformed set is dropped without a message.
            presenter.view.showProgress(Integer.parseInt("" + values[0]),
                    Integer.parseInt("" + values[1]), Long.parseLong("" + values[2]), "" + values[3]);
        } catch (Exception e) {
        }
    }

    /**
     * Sets the item's size to the app's code, data and cache together (left at 0 when the system
     * has no stats for it), then counts the latch down.
     */
    static class AppSizeObserver extends IPackageStatsObserver.Stub {
        final ListItemInfo item;
        final CountDownLatch latch;

        AppSizeObserver(ListItemInfo item, CountDownLatch latch) {
            this.item = item;
            this.latch = latch;
        }

        @Override
        public void onGetStatsCompleted(PackageStats stats, boolean succeeded) {
            if (succeeded) {
                // The three sizes are summed as a long. For example, code 100, data 50 and cache
                // 25 give 175.
                item.setSize(stats.codeSize + stats.dataSize + stats.cacheSize);
            }
            latch.countDown();
        }
    }
}
