/*
 * Builds an AppDatabase by taking a DatabaseConfig from its provider and passing it to
 * DataModule.provideDatabase. Each get() builds anew, which is why DataComponentImpl wraps this
 * factory in a ScopedProvider.
 */
package org.cyvolor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseProvider implements Factory<AppDatabase> {
  private final DataModule module;
  private final Provider<DatabaseConfig> dbConfigProvider;

  public DatabaseProvider(DataModule module, Provider<DatabaseConfig> dbConfigProvider) {
    assert module != null;
    this.module = module;
    assert dbConfigProvider != null;
    this.dbConfigProvider = dbConfigProvider;
  }

  @Override
  public AppDatabase get() {
    // The config provider's get() runs first, so a failing config stops the build before
    // provideDatabase is called.
    return Preconditions.checkNotNull(
        module.provideDatabase(dbConfigProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppDatabase> create(
      DataModule module, Provider<DatabaseConfig> dbConfigProvider) {
    return new DatabaseProvider(module, dbConfigProvider);
  }
}
