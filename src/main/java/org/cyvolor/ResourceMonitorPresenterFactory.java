package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider that builds a new ResourceMonitorPresenter on every get() call. The context is taken from
 * the injected provider at that moment.
 */
public final class
ResourceMonitorPresenterFactory
    implements Factory<ResourceMonitorPresenter>
{
  public static Factory<ResourceMonitorPresenter> create(Provider<Context> contextProvider) {
    return new ResourceMonitorPresenterFactory(contextProvider);
  }

  private final Provider<Context> context;
  public ResourceMonitorPresenterFactory(Provider<Context> context) {
    // This null check only runs when assertions are enabled.
    assert context != null;
    this.context = context;
  }

  @Override
  public ResourceMonitorPresenter get() {
    return newPresenter();
  }

  public ResourceMonitorPresenter newPresenter() {
    return new ResourceMonitorPresenter(context.get());
  }
}
