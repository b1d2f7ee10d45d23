/*
 * Holds the CleanerApplication and builds the app database from a config named "ignore.db", with
 * in-memory off and the application context set.
 */
package org.cyvolor;

import android.content.Context;

import app.core.CleanerApplication;

public class DataModule {

    private final CleanerApplication application;

    public DataModule(CleanerApplication application) {
        this.application = application;
    }

    CleanerApplication getApplication() {
        return application;
    }

    AppDatabase provideDatabase(DatabaseConfig dbConfig) {
        return AppDatabase.create(dbConfig);
    }

    DatabaseConfig provideDbConfig(Context context) {
        // Each call makes a new config; the ScopedProvider in DataComponentImpl limits it to one
        // per component.
        DatabaseConfig dbConfig = new DatabaseConfig();
        dbConfig.setName("ignore.db");
        dbConfig.setInMemory(false);
        dbConfig.setContext(context);
        return dbConfig;
    }

    Context getAppContext() {
        // Returns the application-wide context obtained from the application, not the application
        // object itself.
        return application.getApplicationContext();
    }

}
