/*
 * Gets a Navigator from CoreModule, given the context, and throws a NullPointerException if the
 * module returns null.
 */
package com.velrotor.reader.base.di;

import android.content.Context;
import com.velrotor.reader.base.navigator.Navigator;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideNavigatorFactory {
  private CoreModule_ProvideNavigatorFactory() {
  }

  public static Navigator provideNavigator(CoreModule coreModule, Context context) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideNavigator(context));
  }
}
