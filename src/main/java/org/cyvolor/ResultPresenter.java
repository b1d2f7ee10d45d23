/*
 * Runs the junk scan-and-clean screen. attachView must come before init, because init's
 * setupAdapter binds the service and hands the adapter to the view. Once ResultServiceConnection
 * sets service, the service's callbacks move the view through loading, progress, results and the
 * final message. items is shared with the adapter and ResultSwipeCallback, and is changed in
 * place.
 */
package org.cyvolor;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.format.Formatter;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.List;

import app.service.junk.clean.JunkCleanService;

/**
 * Presenter for the clean result screen. It binds to JunkCleanService and copies the service's scan
 * results into items, which the adapter displays.
 */
public class ResultPresenter implements  TabContract, JunkCleanCallbacks , SwipeRefreshLayout.OnRefreshListener  {

    final Context context;
    /**
     * Read by the connection: while false, connecting to an idle service starts a scan.
     */
    boolean loaded = false;
    /**
     * Set and cleared by ResultServiceConnection, and null before connecting and after a
     * disconnect.
     */
    JunkCleanService service;
    List<AppEntry> items = new ArrayList<>();
    ItemAdapter adapter;
    ProcessView view;
    private ServiceConnection connection = new ResultServiceConnection(this);


    public ResultPresenter(Context context) {
        this.context = context;
    }

    /**
     * Does nothing unless the service is bound, neither scanning nor cleaning, and reports more
     * than 0 bytes of junk.
     */
    public void deleteSelected(){
        if(service != null && !service.isScanning() &&
                !service.isCleaning() && service.getJunkSize()>0)
            service.clean();
    }

    public void release() {
        // Unbinding a connection that was never bound throws IllegalArgumentException, so this
        // must follow init.
        context.unbindService(connection);
    }

    @Override
    public void onRefresh() {
        // Unbinds and binds again. On reconnecting, ResultServiceConnection starts a new scan if
        // the service is idle and loaded is false.
        context.unbindService(connection);
        context.bindService(new Intent(context,JunkCleanService.class), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // setupAdapter binds the service and hands the adapter to the view, so attachView must
        // have run before init.
        setupAdapter();
    }

    @Override
    public void attachView(MvpView view) {
        this.view = (ProcessView) view;
    }

    @Override
    public void onPrepare(Context context) {
        view.showLoading();
    }

    @Override
    public void onStart(Context context) {
        view.showScanProgress(context);
        view.showLoading();
        view.setCleanEnabled(false);
    }

    /**
     * Requires setupAdapter to have created the adapter.
     */
    public void resetSizes() {
        for (int i = 0; i < items.size(); i++) {
            // Resets each item's cache size to zero in place and keeps the entries in the list.
            items.get(i).cacheSize = 0;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFinished(Context context, long size) {
        view.showMessage(context.getString(R.string.cj, Formatter.formatShortFileSize(this.context, size)));
        items.clear();
        adapter.notifyDataSetChanged();
        view.hideLoading();
    }

    @Override
    public void onProgress(Context context, int current, int max, long size, String packageName) {
        view.updateProgress(context, current, max, size, packageName);
    }

    @Override
    public void onItemsLoaded(Context context, List<AppEntry> result) {
        // The contents are replaced in place so the adapter, which holds this same list, sees the
        // new entries.
        items.clear();
        items.addAll(result);
        adapter.notifyDataSetChanged();
        view.hideLoading();
        view.showResult();
        view.setCleanEnabled(true);
    }

    public void setupAdapter() {
        // swipe directions: left | right
        ResultSwipeCallback callback =
                new ResultSwipeCallback(this,0,
                        ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        // The adapter is given items itself, so clears and additions on items show after
        // notifyDataSetChanged.
        adapter = new ItemAdapter(items,context);
        adapter.setItemClickListener(R.id.fu,new ResultItemClickListener(this));
        adapter.setFirstOnly(false);
        adapter.setAnimDuration(300);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        context.bindService(new Intent(context,JunkCleanService.class), connection, Context.BIND_AUTO_CREATE);
        view.setAdapter(adapter,context,helper);
    }

    public boolean onOptionsItemSelected(int id) {
        switch (id) {
            // The refresh item is consumed even while the view reports cleaning, in which case
            // nothing happens. Any other id returns false.
            case R.id.kk:
                if (!view.isCleaning())
                    onRefresh();
                return true;
        }
        return false;
    }

}
