/*
 * Writes the authenticate manager or the user preferences into a VoucherFragment field, one static
 * call per dependency and with no checks; the private constructor keeps this class a holder of
 * static methods.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.preferences.UserPreferences;

public final class VoucherFragment_MembersInjector {
  private VoucherFragment_MembersInjector() {
  }

  public static void injectAuthenticateManager(VoucherFragment instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectUserPreferences(VoucherFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
