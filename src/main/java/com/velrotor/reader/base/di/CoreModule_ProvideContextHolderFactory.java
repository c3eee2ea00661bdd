/*
 * Gets a ContextHolder from CoreModule, given the context, and throws a NullPointerException if
 * the module returns null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.ContextHolder;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideContextHolderFactory {
  private CoreModule_ProvideContextHolderFactory() {
  }

  public static ContextHolder provideContextHolder(CoreModule coreModule, Context context) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideContextHolder(context));
  }
}
