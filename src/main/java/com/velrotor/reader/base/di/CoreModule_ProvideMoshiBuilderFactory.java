/*
 * Gets the Moshi builder from CoreModule and throws a NullPointerException if the module returns
 * null.
 */
package com.velrotor.reader.base.di;

import com.squareup.moshi.Moshi;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideMoshiBuilderFactory {
  private CoreModule_ProvideMoshiBuilderFactory() {
  }

  public static Moshi.Builder provideMoshiBuilder(CoreModule coreModule) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideMoshiBuilder());
  }
}
