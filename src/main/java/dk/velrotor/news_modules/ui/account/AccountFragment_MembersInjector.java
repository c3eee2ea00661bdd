/*
 * Assigns the AuthenticateManager field of an AccountFragment with a bare field write; until it
 * runs, reading the field throws UninitializedPropertyAccessException.
 */
package dk.velrotor.news_modules.ui.account;

import com.velrotor.reader.base.authenticate.AuthenticateManager;

public final class AccountFragment_MembersInjector {
  private AccountFragment_MembersInjector() {
  }

  public static void injectAuthenticateManager(AccountFragment instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
