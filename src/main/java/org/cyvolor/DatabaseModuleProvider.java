/*
 * Reads the database from the builder's AppModule on each get() and throws through Preconditions
 * on null; the module is captured at construction.
 */
package org.cyvolor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class DatabaseModuleProvider implements Factory<AppDatabase> {
  private final AppModule module;

  final AppComponentImpl component;

  final AppComponentBuilder builder;

  DatabaseModuleProvider(AppComponentImpl component, AppComponentBuilder builder) {
    this.component = component;
    this.builder = builder;
    this.module = builder.appModule;
  }

  @Override
  public AppDatabase get() {
    return Preconditions.checkNotNull(
        module.getDatabase(), "Cannot return null from a non-@Nullable component method");
  }
}
