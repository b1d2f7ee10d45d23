package org.cyvolor;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

import memory.ProcessCleanService;

public class AppListTask extends AsyncTask<Void, Integer, List<SortableItem>> {
    final ProcessCleanService service;
    /**
     * An AsyncTask executes only once, so this count starts at 0 for each load.
     */
    private int progress = 0;

    private AppListTask(ProcessCleanService service) {
        this.service = service;
    }

    /**
     * The callback argument is not stored. Results go to the callback the service holds.
     */
    public AppListTask(ProcessCleanService service, ProcessCleanCallback processCleanCallback) {
        this(service);
    }


    /**
     * Loads all running apps on the device and reports progress for each.
     *
     * @return A list of running processes
     */
    protected List<SortableItem> loadApps(Void... params) {

        // A null list becomes empty, so onItemsLoaded never receives null.
        List<SortableItem> items = ProcessCleanService.getRunningItems();
        if (items == null) {
            items = new ArrayList<>();
        } else {
            for (int index = 0; index < items.size(); index++) {
                progress++;
                // Each item reports the running count, the total and its size narrowed to
                // int. Three items report 1/3, 2/3 and 3/3.
                publishProgress(progress, items.size(), (int) items.get(index).size);
            }
        }
        return items;
    }

    //Handle the result after refresh
    protected void onLoaded(final List<SortableItem> items) {

        //Give feedback to view
        if (ProcessCleanService.getCallback(service) != null) {
            ProcessCleanService.getCallback(service).onItemsLoaded(service, items);
        }

        //We are done for the time being
        ProcessCleanService.setBusy(service, false);
    }

    protected void reportProgress(final Integer... progress) {
        if (ProcessCleanService.getCallback(service) != null) {
            // progress[2] is widened to the long ram parameter. The progress text is always empty.
            ProcessCleanService.getCallback(service).onProgress(
                    service,
                    progress[0],
                    progress[1],
                    progress[2],
                    ""
            );
        }
    }

    @Override
    protected List<SortableItem> doInBackground(Void... params) {
        return loadApps(params);
    }

    @Override
    protected void onPostExecute(List<SortableItem> items) {
        onLoaded(items);
    }

    @Override
    protected void onPreExecute() {
        if (ProcessCleanService.getCallback(service) != null) {
            ProcessCleanService.getCallback(service).onStart(service);
        }
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        reportProgress(progress);
    }
}
