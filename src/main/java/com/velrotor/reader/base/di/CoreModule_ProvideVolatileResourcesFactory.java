/*
 * Gets VolatileResources from CoreModule, given the context, and throws a NullPointerException if
 * the module returns null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.utils.VolatileResources;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideVolatileResourcesFactory {
  private CoreModule_ProvideVolatileResourcesFactory() {
  }

  public static VolatileResources provideVolatileResources(CoreModule coreModule, Context context) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideVolatileResources(context));
  }
}
