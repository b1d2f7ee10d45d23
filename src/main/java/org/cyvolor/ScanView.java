package org.cyvolor;

import java.util.ArrayList;

/**
 * A view for scanner feature.
 */
public interface ScanView extends MvpView {
    void setupToolbar();

    void setupDrawer();

    void setTabs(ArrayList<BaseFragment> tabs);

    void switchTab();
}
