/*
 * Assigns the authenticate manager that LoginBuyActivity's onCreate reads to choose its login
 * fragment.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.base.authenticate.AuthenticateManager;

public final class LoginBuyActivity_MembersInjector {
  private LoginBuyActivity_MembersInjector() {
  }

  public static void injectAuthenticateManager(LoginBuyActivity instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
