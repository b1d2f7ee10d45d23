package org.cyvolor;

import java.util.ArrayList;

/**
 * A view for the main screen: its toolbar, drawer and tabs.
 */
public interface ScanView extends MvpView {
    void setupToolbar();

    void setupDrawer();

    void setTabs(ArrayList<BaseFragment> tabs);

    void switchTab();
}
