package org.cyvolor;

import android.content.Context;

import java.util.List;

/**
 * Same five steps as JunkCleanCallbacks, but with SortableItem lists and a ram amount.
 * ResourceMonitorPresenter and ProcessCleanCallback implement it.
 */
public interface ProcessCleanCallbacks {
    ///called before the running items are loaded - onPreExecute
    void onStart(Context context);

    ///called before memory is freed - onPreExecute
    void onPrepare(Context context);

    ///called with the loaded items - onPostExecute
    void onItemsLoaded(Context context, List<SortableItem> items);

    ///called for each loaded item - onProgressUpdate
    void onProgress(Context context, int current, int total, long ram, String progress);

    ///called when memory has been freed - onPostExecute
    void onFinished(Context context, long cleared);

}
