/*
 * Dagger Factory for TabsPresenter that pulls a context from its provider on each get and passes
 * it to the constructor.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TabsPresenterFactory implements Factory<TabsPresenter> {
  private final Provider<Context> contextProvider;

  public TabsPresenterFactory(Provider<Context> contextProvider) {  
    // This check runs only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override public TabsPresenter get() {  
    return createPresenter();
  }

  public static Factory<TabsPresenter> create(Provider<Context> contextProvider) {  
    return new TabsPresenterFactory(contextProvider);
  }

  public TabsPresenter createPresenter() {  
    return new TabsPresenter(contextProvider.get());
  }
}
