package org.cyvolor;

import android.content.Context;
import android.os.Handler;
import android.text.format.Formatter;
import android.util.Log;
import android.widget.Toast;

import com.onetap.cleaner.job.R;

import java.util.List;

import app.service.junk.clean.JunkCleanService;

/**
 * Callbacks that report junk cleaning results of the service.
 */
public class JunkCleanCallback implements JunkCleanCallbacks {
    /**
     * Service-side junk callbacks. Only onFinished and onItemsLoaded do anything.
     */
    final JunkCleanService service;

    public JunkCleanCallback(JunkCleanService service) {
        this.service = service;
    }

    @Override
    public void onStart(Context context) {

    }

    @Override
    public void onProgress(Context context, int current, int total, long junk, String progress) {

    }

    @Override
    public void onFinished(Context context, long cleared) {
        String cleanMsg = service.getString(R.string.cj, Formatter.formatShortFileSize(service, cleared));
        Log.d("CleanerService", cleanMsg);
        Toast.makeText(service, cleanMsg, Toast.LENGTH_LONG).show();
        // The service stops 5000 ms after the toast. new Handler() binds to the calling thread's
        // looper, which is the main thread when called from onPostExecute.
        new Handler().postDelayed(new ServiceStopRunnable(this), 5000L);
    }

    @Override
    public void onItemsLoaded(Context context, List<AppEntry> items) {
        // The caches are cleaned only when the service holds more than 0 junk bytes. The items list
        // itself is not read.
        if (service.getJunkSize() > 0) {
            service.clean();
        }
    }

    @Override
    public void onPrepare(Context context) {

    }

}
