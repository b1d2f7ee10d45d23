/*
 * Dagger Factory that builds a TabPresenter, asking the context provider for a context on every
 * get.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PresenterFactory implements Factory<TabPresenter> {
  private final Provider<Context> contextProvider;

  public PresenterFactory(Provider<Context> contextProvider) {  
    // This check runs only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override public TabPresenter get() {  
    return createPresenter();
  }

  public static Factory<TabPresenter> create(Provider<Context> contextProvider) {  
    return new PresenterFactory(contextProvider);
  }

  public TabPresenter createPresenter() {  
    return new TabPresenter(contextProvider.get());
  }
}
