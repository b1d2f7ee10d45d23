/*
 * Declares the activity-level graph: the database, the activity and application contexts, and one
 * inject method per activity type that fills that activity's injected members.
 */
package org.cyvolor;

import android.content.Context;

import app.cleaner.ScanActivity;
import app.detail.DetailActivity;
import app.scan.JunkListActivity;
import app.main.MainActivity;
import app.result.ResultActivity;
import app.settings.SettingsActivity;
import app.tabs.TabbedListActivity;

public interface AppComponent {
    AppDatabase getDatabase();
    void inject(DetailActivity act);
    void inject(ResultActivity act);
    void inject(JunkListActivity act);
    void inject(SettingsActivity act);
    void inject(MainActivity activity);
    void inject(TabbedListActivity tabbedListActivity);
    void inject(ScanActivity activity);
    /**
     * With AppComponentImpl, this is the Activity from ActivityModule, while getAppContext comes
     * from the AppModule.
     */
    Context getActivityContext();
    Context getAppContext();
}
