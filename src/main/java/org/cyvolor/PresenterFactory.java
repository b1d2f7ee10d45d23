package org.cyvolor;

import android.content.Context;

/**
 * Each get() builds a new TabPresenter and takes the context from the provider at that moment.
 * Nothing is cached.
 */
public final class PresenterFactory implements InstanceFactory<TabPresenter> {
  private final Provider<Context> contextProvider;

  public PresenterFactory(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override public TabPresenter get() {  
    return createPresenter();
  }

  public static InstanceFactory<TabPresenter> create(Provider<Context> contextProvider) {  
    return new PresenterFactory(contextProvider);
  }

  public TabPresenter createPresenter() {  
    return new TabPresenter(contextProvider.get());
  }
}
