package org.cyvolor;

import android.content.Context;

/**
 * Each get() pulls the context and repository from their providers, so every call yields a new
 * MainPresenter.
 */
public final class MainPresenterFactory implements InstanceFactory<MainPresenter> {
  private final Provider<Context> contextProvider;
  private final Provider<AppRepository> repositoryProvider;

  public MainPresenterFactory(Provider<Context> contextProvider, Provider<AppRepository> repositoryProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert repositoryProvider != null;
    this.repositoryProvider = repositoryProvider;
  }

  @Override public MainPresenter get() {  
    return createPresenter();
  }

  public static InstanceFactory<MainPresenter> create(Provider<Context> contextProvider, Provider<AppRepository> repositoryProvider) {  
    return new MainPresenterFactory(contextProvider, repositoryProvider);
  }

  public MainPresenter createPresenter() {  
    return new MainPresenter(contextProvider.get(), repositoryProvider.get());
  }
}
