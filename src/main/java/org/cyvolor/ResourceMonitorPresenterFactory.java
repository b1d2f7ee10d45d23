package org.cyvolor;

import android.content.Context;

import org.cyvolor.ibi;
import org.cyvolor.imi;

/**
 * Provider that builds a new ResourceMonitorPresenter on every b() call. The context is taken from
 * the injected provider at that moment.
 */
public final class
ResourceMonitorPresenterFactory
    implements ibi<ResourceMonitorPresenter>
{
  public static ibi<ResourceMonitorPresenter> create(imi<Context> contextProvider) {
    return new ResourceMonitorPresenterFactory(contextProvider);
  }

  private final imi<Context> context;
  public ResourceMonitorPresenterFactory(imi<Context> context) {
    // This null check only runs when assertions are enabled.
    assert context != null;
    this.context = context;
  }

  @Override
  public ResourceMonitorPresenter b() {
    return newPresenter();
  }

  public ResourceMonitorPresenter newPresenter() {
    return new ResourceMonitorPresenter((Context)context.b());
  }
}
