/*
 * Dagger Factory that builds a MainPresenter from a context provider and a PreferenceStore
 * provider, reading both providers on every get.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<PreferenceStore> repositoryProvider;

  public MainPresenterFactory(Provider<Context> contextProvider, Provider<PreferenceStore> repositoryProvider) {  
    // These checks run only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override public MainPresenter get() {  
    return createPresenter();
  }

  public static Factory<MainPresenter> create(Provider<Context> contextProvider, Provider<PreferenceStore> repositoryProvider) {  
    return new MainPresenterFactory(contextProvider, repositoryProvider);
  }

  public MainPresenter createPresenter() {  
    return new MainPresenter(contextProvider.get(), repositoryProvider.get());
  }
}
