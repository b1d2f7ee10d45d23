package org.cyvolor;

import java.util.ArrayList;

/**
 * A listener for a list of results.
 */
public interface ResultListListener extends MvpView {
    /**
     * Called with the selected results
     *
     * @param resultItems  The list of results
     * @param corruptItems The list of corrupt paths
     */
    void onResultsSelected(ArrayList<ResultItem> resultItems, ArrayList<String> corruptItems);

}
