/*
 * Supplies the Activity held by an ActivityModule as a Context. Preconditions.checkNotNull throws
 * if the module returns null, and AppComponentImpl wraps this factory in a ScopedProvider.
 */
package org.cyvolor;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityContextModuleProvider implements Factory<Context> {
  private final ActivityModule module;

  public ActivityContextModuleProvider(ActivityModule module) {
    // The assert runs only when assertions are enabled, so a null module otherwise fails later, at
    // the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.getActivityContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ActivityModule module) {
    return new ActivityContextModuleProvider(module);
  }
}
