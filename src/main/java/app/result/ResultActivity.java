/*
 * Shows two tab lists through TabsActivity's layout and flow. Its presenter is handed to the base
 * class, and the toolbar's back button goes to ResultFinishListener.
 */
package app.result;

import app.tabs.TabsActivity;

import org.cyvolor.ResultFinishListener;
import org.cyvolor.ResultListListener;
import org.cyvolor.TabContract;
import org.cyvolor.TabsPresenter;

/**
 * Boot manager: the boot receivers of user apps and of system apps, one tab each.
 */
public class ResultActivity extends TabsActivity implements ResultListListener {

    /**
     * Returned by getPresenter, which TabsActivity.onCreate calls, so it must be set by then.
     */
    public TabsPresenter presenter;

    @Override
    protected TabContract getPresenter() {
        return presenter;
    }

    @Override
    protected void setupToolbar() {
        super.initActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new ResultFinishListener(this));
    }

    @Override
    protected void setupComponent() {
        component = buildComponent();
        component.inject(this);
    }
}
