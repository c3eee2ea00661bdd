/*
 * Static setters, one per dependency, write the authenticate manager and the user preferences into
 * a SubscriptionFragment; each can be called alone, and a later call overwrites an earlier value.
 */
package com.velrotor.reader.ui;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.preferences.UserPreferences;

public final class SubscriptionFragment_MembersInjector {
  private SubscriptionFragment_MembersInjector() {
  }

  public static void injectAuthenticateManager(SubscriptionFragment instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectUserPreferences(SubscriptionFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
