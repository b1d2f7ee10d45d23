/*
 * Factory that returns the application context from the builder's AppComponent on every get() and
 * throws through Preconditions if it is null.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ScreenAppContextProvider implements Factory<Context> {
  private final AppComponent appComponent;

  final ScreenComponentImpl component;

  final ScreenComponentBuilder builder;

  ScreenAppContextProvider(ScreenComponentImpl component, ScreenComponentBuilder builder) {
    this.component = component;
    this.builder = builder;
    // Captured at construction, so a later setAppComponent call does not change this provider.
    this.appComponent = builder.appComponent;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        appComponent.getAppContext(), "Cannot return null from a non-@Nullable component method");
  }
}
