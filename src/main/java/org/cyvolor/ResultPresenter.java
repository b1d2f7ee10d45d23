package org.cyvolor;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.text.format.Formatter;

import com.onetap.cleaner.job.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.result.view.ResultScreen;
import core.junk.clean.service.CleanService;

/**
 * Presenter for the clean result screen. It binds to CleanService and copies the service's scan
 * results into items, which the adapter displays.
 */
public class ResultPresenter implements  TabContract, JunkCleanCallbacks , Lifecycle  {

    final Context context;
    boolean loaded = false;
    CleanService service;
    List<AppEntry> items = new ArrayList<>();
    ItemAdapter adapter;
    ProcessView view;
    private ServiceConnection connection = new ResultServiceConnection(this);


    public ResultPresenter(Context context) {
        this.context = context;
    }

    /**
     * Starts a clean only when the service is bound and idle (neither scanning nor cleaning) and
     * reports more than zero junk. Otherwise it does nothing.
     */
    public void deleteSelected(){
        if(service != null && !service.isScanning() &&
                !service.isCleaning() && service.getJunkSize()>0)
            service.clean();
    }

    public void release() {
        context.unbindService(connection);
    }

    @Override
    public void refresh() {
        // Unbinding first makes the next bind connect again, so onServiceConnected runs for the
        // new binding and may start a new scan.
        context.unbindService(connection);
        context.bindService(new Intent(context,CleanService.class), connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setupAdapter binds the service and hands the adapter to the view, so attachView must
        // have run before onCreate.
        setupAdapter();
    }

    @Override
    public void attachView(MvpView view) {
        this.view = (ResultScreen) view;
    }

    @Override
    public void onCleanStarted(Context context) {
    }

    @Override
    public void onScanStarted(Context context) {
        view.showScanProgress(context);
        view.showLoading();
        view.setCleanEnabled(false);
    }

    public void resetSizes() {
        for (int i = 0; i < items.size(); i++) {
            // Resets each item's timestamp to zero in place and keeps the entries in the list.
            items.get(i).timestamp = 0;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCleanCompleted(Context context, long size) {
        view.showMessage(context.getString(R.string.cj, Formatter.formatShortFileSize(this.context, size)));
        // After a clean, the list shown is emptied.
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onScanProgress(Context context, int p, int max, long size, String packageName) {
        view.updateProgress(context, p, max, size, packageName);
    }

    @Override
    public void onScanCompleted(Context context, List<AppEntry> result) {
        // Clears and refills items in place, keeping the same list object that was handed to the
        // adapter.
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
                        12);
        adapter = new ItemAdapter(items,context);
        adapter.setOnItemClickListener(R.id.fu,new ResultItemClickListener(this));
        adapter.setFirstOnly(false);
        adapter.setDuration(300);
        SwipeTouchHelper helper = new SwipeTouchHelper(callback);
        // Binding here leads to the first scan through ResultServiceConnection, unless a scan is
        // running or loaded is set.
        context.bindService(new Intent(context,CleanService.class), connection, Context.BIND_AUTO_CREATE);
        view.setAdapter(adapter,context,helper);
    }

    public boolean onOptionsItemSelected(int id) {
        switch (id) {
            case R.id.kk:
                // The refresh item is ignored while the view reports a clean in progress, but it
                // still counts as handled.
                if (!view.isCleaning())
                    refresh();
                return true;
        }
        return false;
    }

}
