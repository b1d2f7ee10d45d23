/*
 * Acts on the service's own process-clean events, but only onFinished does anything. It formats
 * the cleared byte count into resource cj, logs it, shows a long toast and schedules
 * ProcessStopRunnable to stop the service.
 */
package org.cyvolor;

import android.content.Context;
import android.os.Handler;
import android.text.format.Formatter;
import android.util.Log;
import android.widget.Toast;

import com.onetap.cleaner.job.R;

import java.util.List;

import memory.ProcessCleanService;

/**
 * Callbacks that report process cleaning results of the service.
 */
public class ProcessCleanCallback implements ProcessCleanCallbacks {
    final ProcessCleanService service;

    public ProcessCleanCallback(ProcessCleanService service) {
        this.service = service;
    }

    @Override
    public void onStart(Context context) {

    }

    @Override
    public void onProgress(Context context, int current, int total, long ram, String progress) {

    }

    @Override
    public void onFinished(Context context, long cleared) {
        // Formatter.formatShortFileSize turns the byte count into a short readable size before it
        // is placed in the message.
        String cleanMsg = service.getString(R.string.cj, Formatter.formatShortFileSize(service, cleared));
        Log.d("CleanerService", cleanMsg);
        Toast.makeText(service, cleanMsg, Toast.LENGTH_LONG).show();
        // The Handler binds to the calling thread's Looper; MemoryFreeTask calls this from
        // onPostExecute. The service stops 5000 ms later.
        new Handler().postDelayed(new ProcessStopRunnable(this), 5000L);
    }

    @Override
    public void onItemsLoaded(Context context, List<SortableItem> items) {

    }

    @Override
    public void onPrepare(Context context) {

    }

}
