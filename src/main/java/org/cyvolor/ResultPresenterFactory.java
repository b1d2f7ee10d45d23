/*
 * Dagger factory that makes a new ResultPresenter from the context provider's current value on
 * each get().
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResultPresenterFactory implements Factory<ResultPresenter> {
  private final Provider<Context> context;
  
  public ResultPresenterFactory(Provider<Context> context) {
    assert context != null;
    this.context = context;
  }
  
  @Override 
  public ResultPresenter get() {  
    return new ResultPresenter(
        context.get());
  }

  public static Factory<ResultPresenter> create(Provider<Context> context) {  
    return new ResultPresenterFactory(context);
  }
}
