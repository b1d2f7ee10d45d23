/*
 * Binds to ProcessCleanService and shows live memory figures. init binds, and
 * MonitorServiceConnection registers this presenter as the callback and starts freeMemory.
 * Meanwhile MonitorTask samples every second into usage, totalBytes and availBytes, and
 * MonitorHandler shows them. onPrepare and onFinished forward to the view, and onFinished also
 * unbinds. attachView must precede init.
 */
package org.cyvolor;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;

import com.onetap.cleaner.job.R;

import java.util.List;
import java.util.Timer;

import memory.ProcessCleanService;

public class ResourceMonitorPresenter implements TabContract,ProcessCleanCallbacks{
    final Context context;
    ProcessCleanService service;
    /**
     * These three fields are written on the Timer thread and read on the handler's thread.
     */
    float usage;
    long totalBytes;
    long availBytes;
    private Timer timer;
    CleanerServiceView view;

    private ServiceConnection connection = new MonitorServiceConnection(this);

    //Handle update mesages from TimerTask
    Handler handler = new MonitorHandler(this);

    public ResourceMonitorPresenter(Context context) {
        this.context = context;
    }

    private void init() {
        // BIND_AUTO_CREATE starts the service if it is not already running.
        context.bindService(new Intent(context, ProcessCleanService.class), connection,
                Context.BIND_AUTO_CREATE);
    }

    public void startTimer() {
        timer = new Timer();
        // The first sample runs immediately, then every 1000 ms until stopTimer.
        timer.schedule(new MonitorTask(this), 0, 1000);
    }

    @Override
    public void onStart(Context context) {

    }

    @Override
    public void onProgress(Context context, int current, int total, long cacheSize, String path) {

    }

    @Override
    public void onFinished(Context context, long cleared) {
        // The message is resource aw followed by ByteFormatter's text for the cleared bytes.
        String cleanMsg = AppContext.getInstance().getString(R.string.aw) +
                ByteFormatter.format(cleared);
        MessageUtils.show(context, cleanMsg);
        view.showFinished(context, cleared);
        // Only the binding ends here; the Timer keeps sampling until stopTimer is called.
        this.context.unbindService(connection);
    }

    @Override
    public void onItemsLoaded(Context context, List<SortableItem> items) {

    }
    @Override
    public void init(Bundle data) {
        init();
        startTimer();
    }

    @Override
    public void attachView(MvpView view) {
        // The cast throws ClassCastException unless the view is a CleanProgressFragment.
        this.view = (CleanProgressFragment)view;
    }

    public void stopTimer() {
        timer.cancel();
    }

    @Override
    public void onPrepare(Context context) {
        view.showStarted(context);
    }

}
