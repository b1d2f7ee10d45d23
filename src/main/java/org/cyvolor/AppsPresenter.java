/*
 * Drives the installed-app tab. init resolves getPackageSizeInfo by reflection for AppScanTask,
 * attachView stores the view, and setupAdapter wraps userApps or systemApps in a MemoryAdapter
 * according to sortMode. Each refresh or mode change starts a new AppScanTask, which refills those
 * same list objects and notifies the adapter, so the lists must never be reassigned. Row taps go
 * through AppItemClickListener to getAppDetailsIntent.
 */
package org.cyvolor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;

import com.onetap.cleaner.job.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public class AppsPresenter
        implements TabContract, SwipeRefreshLayout.OnRefreshListener {
    private AppDatabase repository;
    final Context context;
    AppListView view;
    /**
     * 0 selects user apps, and any other value selects system apps, both for the adapter and for
     * the total shown.
     */
    int sortMode = 0;
    List<ListItemInfo> userApps = new ArrayList<>();
    List<ListItemInfo> systemApps = new ArrayList<>();
    MemoryAdapter adapter;
    /**
     * Stays null when init cannot find the method, and scans then leave sizes unset.
     */
    Method getSizeInfoMethod;

    public AppsPresenter(Context context, AppDatabase repository) {
        this.context = context;
        this.repository = repository;
    }


    // 跳转到具体应用程序的info界面
    public Intent getAppDetailsIntent(String packageName) {
        // Picks the intent form by API level. Level 9 and up use the settings action with a URI
        // ending in the package name. Level 8 and anything lower open a component directly and
        // differ only in which extra key carries the package name.
        final int apiLevel = Build.VERSION.SDK_INT;
        Intent intent;
        if (apiLevel >= Build.VERSION_CODES.GINGERBREAD) { // above 2.3
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(StringTable.decryptedText01 + packageName));
        } else if(apiLevel==Build.VERSION_CODES.FROYO) { //2.2
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClassName(StringTable.decryptedText02, StringTable.decryptedText03);
            intent.putExtra(StringTable.decryptedText04, packageName);
        }else{ //2.1
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClassName(StringTable.decryptedText02,StringTable.decryptedText03);
            intent.putExtra(StringTable.decryptedText05, packageName);
        }
        return intent;
    }



    public void release() {
    }

    @Override
    public void onRefresh() {
        loadAppSizes();
    }

    public void pause() {
    }

    /**
     * Rebuilds the adapter for the chosen list before rescanning, so the scan's
     * notifyDataSetChanged reaches the new adapter.
     */
    public void setSortMode(int mode) {
        sortMode = mode;
        setupAdapter();
        loadAppSizes();
    }

    @Override
    public void init(Bundle savedInstanceState) {
        try {
            final PackageManager pm = context.getPackageManager();
            // getMethod finds only public methods, looked up on the runtime class of this
            // PackageManager.
            getSizeInfoMethod = pm.getClass().getMethod(
                    "getPackageSizeInfo",
                    String.class, IPackageStatsObserver.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void attachView(MvpView view) {
        this.view = (AppListView) view;
    }


    // 设置adapter
    public void setupAdapter() {
        // Mode 0 shows userApps. Any other mode shows systemApps.
        if (sortMode == 0) {
            adapter = new MemoryAdapter(userApps,context);
        }
        else
            adapter = new MemoryAdapter(systemApps,context);
        adapter.setItemClickListener(R.id.fu,new AppItemClickListener(this));
        adapter.setFirstOnly(false);
        adapter.setAnimDuration(300);
        // Needs attachView to have run first, since the view is used without a null check.
        view.showList(adapter,context);
    }


    // 加载app的数据
    public void loadAppSizes() {
        // Each call starts a separate task on a newly created cached thread pool.
        new AppScanTask(this).executeOnExecutor(Executors.newCachedThreadPool());
    }

}
