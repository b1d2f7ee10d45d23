/*
 * Frees memory by killing each running app process through ProcessCleanService and reports how
 * much available memory grew. onPreExecute sends onPrepare, doInBackground runs freeMemory, and
 * onPostExecute passes the result to onFinished. Callbacks are looked up from the service at each
 * step.
 */
package org.cyvolor;

import android.app.ActivityManager;
import android.os.AsyncTask;

import java.util.List;

import memory.ProcessCleanService;

/**
 * Free memory in the background thread.
 */
public class MemoryFreeTask extends AsyncTask<Void, Void, Long> {
    final ProcessCleanService service;

    private MemoryFreeTask(ProcessCleanService service) {
        this.service = service;
    }

    /**
     * The callback argument is not stored. Events go to whatever ProcessCleanService.getCallback
     * returns at that time.
     */
    public MemoryFreeTask(ProcessCleanService service, ProcessCleanCallback processCleanCallback) {
        this(service);
    }

    /**
     * Frees RAM by killing the running app processes.
     *
     * @return RAM that was cleared.
     */
    protected Long freeMemory(Void... params) {
        // A single MemoryInfo is filled twice, once before the kills and once after.
        final ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        service.activityManager.getMemoryInfo(info);
        // availMem before killing is the baseline.
        long ramBytes = info.availMem;
        // processes
        List<ActivityManager.RunningAppProcessInfo> processes = service.activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            service.killProcess(process.processName);
        }
        service.activityManager.getMemoryInfo(info);
        // If 1,000,000,000 bytes were available before and 1,200,000,000 after, the result is
        // 200,000,000. When available memory shrinks, the result is negative.
        return info.availMem - ramBytes;
    }

    //Handle the result after task completion
    protected void onFreed(final Long value) {

        //Give feedback to view
        if (ProcessCleanService.getCallback(service) != null) {
            // The freed byte count is reported as cleared.
            ProcessCleanService.getCallback(service).onFinished(service, value);
        }
    }

    @Override
    protected Long doInBackground(Void... params) {
        return freeMemory(params);
    }

    @Override
    protected void onPostExecute(Long value) {
        onFreed(value);
    }

    @Override
    protected void onPreExecute() {
        if (ProcessCleanService.getCallback(service) != null) {
            ProcessCleanService.getCallback(service).onPrepare(service);
        }
    }
}
