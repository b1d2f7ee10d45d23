package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider that builds a new ChartPresenter on every get() call, fetching the context from the
 * injected provider each time.
 */
public final class
ChartPresenterFactory
    implements Factory<ChartPresenter>
{
  public static Factory<ChartPresenter> create(Provider<Context> contextProvider) {
    return new ChartPresenterFactory(contextProvider);
  }

  private final Provider<Context> context;
  public ChartPresenterFactory(Provider<Context> context) {
    // This null check only runs when assertions are enabled.
    assert context != null;
    this.context = context;
  }

  @Override
  public ChartPresenter get() {
    return newPresenter();
  }

  public ChartPresenter newPresenter() {
    return new ChartPresenter(context.get());
  }
}
