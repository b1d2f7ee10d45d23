package org.cyvolor;

import java.util.ArrayList;

/**
 * A view for a list of results.
 */
public interface ResultListView extends MvpView {
    /**
     * Shows the results
     *
     * @param resultItems  The list of results
     * @param corruptItems The list of corrupt paths
     */
    void showResults(ArrayList<ResultItem> resultItems, ArrayList<String> corruptItems);

}
