/*
 * Static setters, one per injected field, assign a dependency straight to a StandardLoginFragment
 * field; this direct access works because Kotlin exposes a lateinit property's backing field with
 * its setter's visibility.
 */
package com.velrotor.reader.login;

import com.velrotor.reader.base.preferences.UserPreferences;
import com.velrotor.reader.ui.ExposeExternalBuy;

public final class StandardLoginFragment_MembersInjector {
  private StandardLoginFragment_MembersInjector() {
  }

  public static void injectUserPreferences(StandardLoginFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectExposeExternalBuy(StandardLoginFragment instance, ExposeExternalBuy exposeExternalBuy) {
    instance.exposeExternalBuy = exposeExternalBuy;
  }
}
