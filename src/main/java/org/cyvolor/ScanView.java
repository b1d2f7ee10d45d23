package org.cyvolor;

import java.util.ArrayList;

/**
 * A view for scanner feature.
 */
public interface ScanView extends MvpView {
    /**
     * Called when scanning starts
     *
     */
    void onScanStarted();

    /**
     * Shows the results
     *
     * @param resultItems  The list of results
     */
    void showResults(ArrayList<ResultItem> resultItems);

    /**
     * Called when scanning finishes
     *
     */
    void onScanFinished();

    /**
     * Clears the view
     *
     */
    void clear();
}
