package app.tabs;

import app.core.CleanerApplication;

import org.cyvolor.ActivityModule;
import org.cyvolor.AppComponentImpl;
import org.cyvolor.FinishClickListener;
import org.cyvolor.ResultListView;
import org.cyvolor.TabContract;
import org.cyvolor.TabPresenter;

/**
 * App manager: the user apps and the system apps, one tab each.
 */
public class TabbedListActivity extends TabsActivity implements ResultListView {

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
        CleanerApplication application = (CleanerApplication) getApplication();
        component = AppComponentImpl.builder()
                .setActivityModule(new ActivityModule(this))
                .setAppModule(application.getAppComponent())
                .build();
        component.inject(this);
    }
}
