/*
 * Factory that returns the database from the builder's AppComponent on every get() and throws
 * through Preconditions on null; the component is captured at construction.
 */
package org.cyvolor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ScreenDatabaseProvider implements Factory<AppDatabase> {
  private final AppComponent appComponent;

  final ScreenComponentImpl component;

  final ScreenComponentBuilder builder;

  ScreenDatabaseProvider(ScreenComponentImpl component, ScreenComponentBuilder builder) {
    this.component = component;
    this.builder = builder;
    this.appComponent = builder.appComponent;
  }

  @Override
  public AppDatabase get() {
    return Preconditions.checkNotNull(
        appComponent.getDatabase(), "Cannot return null from a non-@Nullable component method");
  }
}
