/*
 * Shows two tab lists through TabsActivity's layout and flow. Its presenter is handed to the base
 * class, and the toolbar's back button goes to FinishClickListener.
 */
package app.tabs;

import org.cyvolor.FinishClickListener;
import org.cyvolor.ResultListView;
import org.cyvolor.TabContract;
import org.cyvolor.TabPresenter;

/**
 * App manager: the user apps and the system apps, one tab each.
 */
public class TabbedListActivity extends TabsActivity implements ResultListView {

    /**
     * Returned by getPresenter, which TabsActivity.onCreate calls, so it must be set by then.
     */
    public TabPresenter presenter;

    @Override
    protected TabContract getPresenter() {
        return presenter;
    }

    @Override
    protected void setupToolbar() {
        super.initActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new FinishClickListener(this));
    }

    @Override
    protected void setupComponent() {
        component = buildComponent();
        component.inject(this);
    }
}
