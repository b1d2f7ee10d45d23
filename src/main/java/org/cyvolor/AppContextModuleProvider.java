/*
 * Reads the application Context from the builder's AppModule on every get() and fails through
 * Preconditions if it is null.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class AppContextModuleProvider implements Factory<Context> {
  private final AppModule module;

  final AppComponentImpl component;

  final AppComponentBuilder builder;

  AppContextModuleProvider(AppComponentImpl component, AppComponentBuilder builder) {
    this.component = component;
    this.builder = builder;
    // The module is captured here, so setting a different AppModule on the builder afterwards does
    // not affect this provider.
    this.module = builder.appModule;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.getAppContext(), "Cannot return null from a non-@Nullable component method");
  }
}
