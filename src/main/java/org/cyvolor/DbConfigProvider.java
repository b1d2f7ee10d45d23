/*
 * Builds a DatabaseConfig by taking a Context from its provider and passing it to
 * DataModule.provideDbConfig. Each get() makes a new config unless, as in DataComponentImpl, a
 * ScopedProvider wraps this factory.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DbConfigProvider implements Factory<DatabaseConfig> {
  private final DataModule module;
  private final Provider<Context> contextProvider;

  public DbConfigProvider(DataModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseConfig get() {
    // Asks the context provider on every call, so the context must be available before the first
    // config is built.
    return Preconditions.checkNotNull(
        module.provideDbConfig(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatabaseConfig> create(
      DataModule module, Provider<Context> contextProvider) {
    return new DbConfigProvider(module, contextProvider);
  }
}
