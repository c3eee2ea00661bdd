/*
 * Assigns the UserPreferences that NewestIssueModule's constructor leaves unset; run it before
 * anything reads that field.
 */
package dk.velrotor.newest_issue;

import com.velrotor.reader.base.preferences.UserPreferences;

public final class NewestIssueModule_MembersInjector {
  private NewestIssueModule_MembersInjector() {
  }

  public static void injectUserPreferences(NewestIssueModule instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
