/*
 * Starts the app: it sets the static AppContext first, then builds the app-wide component from a
 * DataModule over this application and keeps it for the activities to read through
 * getAppComponent.
 */
package app.core;

import android.app.Application;

import org.cyvolor.AppContext;
import org.cyvolor.AppModule;
import org.cyvolor.DataComponentImpl;
import org.cyvolor.DataModule;

/**
 * The application: it builds the app-wide graph once, and each activity builds its own component
 * on it.
 */
public class CleanerApplication extends Application {

    private AppModule appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Done before anything else, because AppContext.get() returns null until init has run.
        AppContext.init(this);
        appComponent = DataComponentImpl.builder()
                .setDataModule(new DataModule(this))
                .build();
    }

    public AppModule getAppComponent() {
        return appComponent;
    }
}
