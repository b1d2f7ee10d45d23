package org.cyvolor;

import android.content.Context;

/**
 * Each get() builds a new TabsPresenter and takes the context from the provider at that moment.
 * Nothing is cached.
 */
public final class TabsPresenterFactory implements InstanceFactory<TabsPresenter> {
  private final Provider<Context> contextProvider;

  public TabsPresenterFactory(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override public TabsPresenter get() {  
    return createPresenter();
  }

  public static InstanceFactory<TabsPresenter> create(Provider<Context> contextProvider) {  
    return new TabsPresenterFactory(contextProvider);
  }

  public TabsPresenter createPresenter() {  
    return new TabsPresenter(contextProvider.get());
  }
}
