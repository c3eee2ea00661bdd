/*
 * Static setters for BaseActivity. userPreferences is declared there, while authenticateManager
 * and navigator come from BaseKtActivity. userPreferences is lateinit, so reading it before
 * injectUserPreferences runs throws.
 */
package com.velrotor.reader;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.preferences.UserPreferences;

public final class BaseActivity_MembersInjector {
  private BaseActivity_MembersInjector() {
  }

  public static void injectAuthenticateManager(BaseActivity instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectUserPreferences(BaseActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectNavigator(BaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
