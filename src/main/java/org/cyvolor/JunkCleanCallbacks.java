package org.cyvolor;

import android.content.Context;

import java.util.List;

/**
 * Called in AsyncTask order: a scan gives onStart, onProgress per item, then onItemsLoaded; a
 * clear gives onPrepare, then onFinished.
 */
public interface JunkCleanCallbacks {
    ///called before scanning starts - onPreExecute
    void onStart(Context context);

    ///called with the scanned items - onPostExecute
    void onItemsLoaded(Context context, List<AppEntry> items);

    ///called before the cache is cleared - onPreExecute
    void onPrepare(Context context);

    ///called for each scanned item - onProgressUpdate
    void onProgress(Context context, int current, int total, long junk, String progress);

    ///called when the cache has been cleared - onPostExecute
    void onFinished(Context context, long cleared);

}
