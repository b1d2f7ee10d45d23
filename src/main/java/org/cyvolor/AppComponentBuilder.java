package org.cyvolor;

import dagger.internal.Preconditions;

public final class AppComponentBuilder {
  AppModule appModule;

  ActivityModule activityModule;

  AppComponentBuilder() {}

  /**
   * Both modules are required. activityModule is checked first, and the exception names the
   * missing module.
   */
  public AppComponent build() {
    if (activityModule == null) {
      throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
    }
    if (appModule == null) {
      throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
    }
    return new AppComponentImpl(this);
  }

  /**
   * Sets the value for the {@link AppComponentBuilder} scoped object graph.
   */
  public AppComponentBuilder setAppModule(AppModule appModule) {
    // The setters reject null, so build fails only for a setter that was never called.
    this.appModule = Preconditions.checkNotNull(appModule);
    return this;
  }

  /**
   * Sets the value for the {@link AppComponentBuilder} scoped object graph.
   */
  public AppComponentBuilder setActivityModule(ActivityModule activityModule) {
    this.activityModule = Preconditions.checkNotNull(activityModule);
    return this;
  }
}
