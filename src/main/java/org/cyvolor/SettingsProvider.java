/*
 * Factory that returns the CleanerApplication held by a DataModule, checked for null;
 * DataComponentImpl keeps it scoped as applicationProvider.
 */
package org.cyvolor;

import app.core.CleanerApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsProvider implements Factory<CleanerApplication> {
  private final DataModule module;

  public SettingsProvider(DataModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public CleanerApplication get() {
    // Preconditions throws here if the module was built with a null application.
    return Preconditions.checkNotNull(
        module.getApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CleanerApplication> create(DataModule module) {
    return new SettingsProvider(module);
  }
}
