/*
 * Factory that returns the DataModule's application context, checked for null. DataComponentImpl
 * scopes it and feeds it to DbConfigProvider.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataAppContextProvider implements Factory<Context> {
  private final DataModule module;

  public DataAppContextProvider(DataModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.getAppContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(DataModule module) {
    return new DataAppContextProvider(module);
  }
}
