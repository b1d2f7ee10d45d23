package org.cyvolor;

import android.os.AsyncTask;

import java.util.List;

import app.service.junk.clean.JunkCleanService;

/**
 * Scan the junk items in the background thread.
 */
public class JunkScanTask extends AsyncTask<Void, Object, List<AppEntry>> {
   final JunkCleanService service;

    /**
     * An AsyncTask executes only once, so this count starts at 0 for each scan.
     */
    private int scanned = 0;

    private JunkScanTask(JunkCleanService service) {
        this.service = service;
    }

    public JunkScanTask(JunkCleanService service, JunkCleanCallback junkCleanCallback) {
        this(service);
    }

    /**
     * Loads the junk items and reports progress for each.
     *
     * @return The junk items, or null on failure.
     */
    protected List<AppEntry> scanJunk(Void... params) {
        // A null result tells onScanned to skip onItemsLoaded.
        List<AppEntry> allItems = null;
        try {

            allItems = JunkCleanService.getJunkItems();
            long junk = 0;
            for (int index = 0; index < allItems.size(); index++) {
                // values is used only for the running sum; publishProgress gets scanned, size,
                // junk and name.
                Integer[] values = new Integer[3];
                scanned++;
                values[0] = scanned;
                values[1] = allItems.size();
                // The cache size is narrowed to int and added to junk as long. Items of 100, 200
                // and 300 report 100, 300 and 600.
                values[2] = (int) allItems.get(index).getCacheSize();
                junk += values[2].intValue();
                publishProgress(scanned, allItems.size(), junk, allItems.get(index).getName());
            }
        } catch (Throwable e) {
            // Any failure, including a null list, makes the whole result null.
            allItems = null;
        }
        return allItems;
    }

    //Handle the result after task completion
    protected void onScanned(final List<AppEntry> items) {

        //Give feedback to view
        if (JunkCleanService.getCallback(service) != null && items != null) {
            // Items must be non-null for the callback to fire.
            JunkCleanService.getCallback(service).onItemsLoaded(service, items);
        }

        //We are done for the time being
        JunkCleanService.setScanning(service, false);
    }

    @Override
    protected List<AppEntry> doInBackground(Void... params) {
        return scanJunk(params);
    }

    @Override
    protected void onPostExecute(List<AppEntry> items) {
        onScanned(items);
    }

    @Override
    protected void onPreExecute() {
        if (JunkCleanService.getCallback(service) != null) {
            JunkCleanService.getCallback(service).onStart(service);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        if (JunkCleanService.getCallback(service) != null) {
            // The values arrive as Objects. Parsing their text form recovers int, int, long and
            // String.
            final int current = Integer.parseInt("" + values[0]);
            final int total = Integer.parseInt("" + values[1]);
            final long junk = Long.parseLong("" + values[2]);
            final String progress = "" + values[3];
            JunkCleanService.getCallback(service).onProgress(service, current, total, junk, progress);
        }
    }

}
