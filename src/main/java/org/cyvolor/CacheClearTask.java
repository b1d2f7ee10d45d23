package org.cyvolor;

import android.os.AsyncTask;
import android.os.Environment;
import android.os.StatFs;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CountDownLatch;

import app.service.junk.clean.JunkCleanService;

/**
 * Clear all the cache in the background thread.
 */
public class CacheClearTask extends AsyncTask<Void, Void, Long> {
    final JunkCleanService service;

    private CacheClearTask(JunkCleanService service) {
        this.service = service;
    }

    /**
     * The callback argument is not stored. Each step uses whatever callback the service holds at
     * that moment.
     */
    public CacheClearTask(JunkCleanService service, JunkCleanCallback junkCleanCallback) {
        this(service);
    }

    /**
     * Clears all caches Hack system calls for the purpose.
     *
     * @return Cache that were cleared.
     */
    protected Long clearCache(Void... params) {
        // A single count: this thread waits until the observer reports completion.
        final CountDownLatch latch = new CountDownLatch(1);
        final StatFs statFS = new StatFs(Environment.getDataDirectory().getAbsolutePath());
        // The cast to long before multiplying avoids int overflow. For example, 4,000,000 blocks ×
        // 4096 bytes = 16,384,000,000, which is beyond int range.
        final long totalSize = (long) statFS.getBlockCount() * statFS.getBlockSize();
        try {
            // Invokes the method from getFreeStorageMethod on the package manager with that size
            // and a latch-backed observer.
            JunkCleanService.getFreeStorageMethod(service).invoke(service.getPackageManager(), totalSize, new LatchPackageObserver(this, latch));
            // Blocks until onRemoveCompleted is called. If it never is, the task never finishes.
            latch.await();
        } catch (InvocationTargetException | InterruptedException | IllegalAccessException e) {
            //Something went wrong
            e.printStackTrace();
        }
        // The cleared count is read from the service even after a caught failure.
        return JunkCleanService.getClearedBytes(service);
    }

    //Handle the result after task completion
    protected void onCleared(final Long value) {

        //Clear cleaned bytes
        JunkCleanService.setCleanedBytes(service, 0);

        //Give feedback to view
        if (JunkCleanService.getCallback(service) != null) {
            // The service counter was already reset to 0, so value is the only record of this
            // run's total.
            JunkCleanService.getCallback(service).onFinished(service, value);
        }

        //We are done for the time being
        JunkCleanService.setCleaning(service, false);
    }

    @Override
    protected Long doInBackground(Void... params) {
        return clearCache(params);
    }

    @Override
    protected void onPostExecute(Long value) {
        // Runs on the main thread after clearCache returns.
        onCleared(value);
    }

    @Override
    protected void onPreExecute() {
        // onPrepare fires on the main thread before clearing starts.
        if (JunkCleanService.getCallback(service) != null) {
            JunkCleanService.getCallback(service).onPrepare(service);
        }
    }
}
