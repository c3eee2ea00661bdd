/*
 * Gets AppPrefs from CoreModule and throws a NullPointerException if the module returns null.
 */
package com.velrotor.reader.base.di;

import com.velrotor.reader.base.preferences.AppPrefs;
import dagger.internal.Preconditions;

public final class CoreModule_ProvideAppPrefFactory {
  private CoreModule_ProvideAppPrefFactory() {
  }

  public static AppPrefs provideAppPref(CoreModule coreModule) {
    return Preconditions.checkNotNullFromProvides(coreModule.provideAppPref());
  }
}
