package org.cyvolor;

import dagger.internal.Preconditions;

public final class ScreenComponentBuilder {
  AppComponent appComponent;

  ScreenComponentBuilder() {}

  /**
   * Sets the value for the {@link ScreenComponentBuilder} scoped object graph.
   */
  public ScreenComponentBuilder setAppComponent(AppComponent appComponent) {
    this.appComponent = Preconditions.checkNotNull(appComponent);
    return this;
  }

  /**
   * @deprecated this module need not be used when constructing a scoped object
   * graph.
   */
  @Deprecated
  public ScreenComponentBuilder setLegacyModule(LegacyModule legacyModule) {
    // The module is only null-checked, not stored, so setting it changes nothing in the built
    // graph.
    Preconditions.checkNotNull(legacyModule);
    return this;
  }

  public ScreenComponent build() {
    // An AppComponent is required. build throws IllegalStateException if setAppComponent was never
    // called.
    if (appComponent == null) {
      throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
    }
    return new ScreenComponentImpl(this);
  }
}
