package org.cyvolor;

import java.util.ArrayList;

/**
 * A listener for a list of results.
 */
public interface ResultListListener extends MvpView {
    /**
     * Called with the tabs to show
     *
     * @param fragments The fragment of each tab
     * @param titles    The title of each tab
     */
    void showTabs(ArrayList<BaseFragment> fragments, ArrayList<String> titles);

}
