package org.cyvolor;

import android.content.Context;

import clean.app.ui.screen.CleanActivity;
import detail.DetailActivity;
import app.scan.JunkListActivity;
import app.main.MainActivity;
import result.ui.screen.ResultActivity;
import app.settings.SettingsActivity;
import app.tabs.TabbedListActivity;

/**
 * Activity-level graph. It exposes the database and both contexts and injects members into each
 * listed activity.
 */
public interface AppComponent {
    AppDatabase getDatabase();
    void inject(DetailActivity act);
    void inject(ResultActivity act);
    void inject(JunkListActivity act);
    void inject(SettingsActivity act);
    void inject(MainActivity detailActivity);
    void inject(TabbedListActivity tabbedListActivity);
    void inject(CleanActivity activity);
    Context getActivityContext();
    Context getAppContext();
}
