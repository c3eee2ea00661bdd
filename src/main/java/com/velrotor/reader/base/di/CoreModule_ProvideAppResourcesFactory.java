/*
 * Gets AppResources from CoreModule, given the context and VolatileResources.
 * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.utils.VolatileResources;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAppResourcesFactory {
  private CoreModule_ProvideAppResourcesFactory() {
  }

  public static AppResources provideAppResources(CoreModule coreModule, Context context, VolatileResources volatileResources) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideAppResources(context, volatileResources));
  }
}
