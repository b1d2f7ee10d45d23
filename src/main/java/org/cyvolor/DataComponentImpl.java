/*
 * Builds the data graph from a DataModule along a chain of dependencies: the app context feeds the
 * database config, which feeds the database. Because every link is scoped, the first getDatabase
 * builds the config and the AppDatabase once, and later calls return that same database.
 */
package org.cyvolor;

import android.content.Context;

import app.core.CleanerApplication;

import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * AppModule built from a DataModule. The application, context, database config and database each sit
 * in a ScopedProvider.
 */
public final class DataComponentImpl implements AppModule {
  private Provider<AppDatabase> databaseProvider;

  private Provider<DatabaseConfig> dbConfigProvider;

  private Provider<CleanerApplication> applicationProvider;

  private Provider<Context> appContextProvider;

  DataComponentImpl(DataComponentBuilder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static DataComponentBuilder builder() {
    return new DataComponentBuilder();
  }

  /**
   * Order matters: appContextProvider must exist before dbConfigProvider, and dbConfigProvider
   * before databaseProvider, since each factory receives the earlier field's value.
   */
  private void initialize(final DataComponentBuilder builder) {

    this.applicationProvider =
        ScopedProvider.create(SettingsProvider.create(builder.dataModule));

    this.appContextProvider =
        ScopedProvider.create(DataAppContextProvider.create(builder.dataModule));

    this.dbConfigProvider =
        ScopedProvider.create(DbConfigProvider.create(builder.dataModule, appContextProvider));

    this.databaseProvider =
        ScopedProvider.create(DatabaseProvider.create(builder.dataModule, dbConfigProvider));
  }

  @Override
  public Context getAppContext() {
    return appContextProvider.get();
  }

  @Override
  public AppDatabase getDatabase() {
    return databaseProvider.get();
  }
}
