package org.cyvolor;

import android.content.Context;

import org.cyvolor.ibi;
import org.cyvolor.imi;

/**
 * Provider that builds a new ChartPresenter on every b() call, fetching the context from the
 * injected provider each time.
 */
public final class
ChartPresenterFactory
    implements ibi<ChartPresenter>
{
  public static ibi<ChartPresenter> create(imi<Context> contextProvider) {
    return new ChartPresenterFactory(contextProvider);
  }

  private final imi<Context> context;
  public ChartPresenterFactory(imi<Context> context) {
    // This null check only runs when assertions are enabled.
    assert context != null;
    this.context = context;
  }

  @Override
  public ChartPresenter b() {
    return newPresenter();
  }

  public ChartPresenter newPresenter() {
    return new ChartPresenter((Context)context.b());
  }
}
