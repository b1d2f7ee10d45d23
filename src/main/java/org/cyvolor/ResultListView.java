package org.cyvolor;

import java.util.ArrayList;

/**
 * A view for a list of results.
 */
public interface ResultListView extends MvpView {
    /**
     * Shows the tabs
     *
     * @param fragments The fragment of each tab
     * @param titles    The title of each tab
     */
    void showTabs(ArrayList<BaseFragment> fragments, ArrayList<String> titles);

}
