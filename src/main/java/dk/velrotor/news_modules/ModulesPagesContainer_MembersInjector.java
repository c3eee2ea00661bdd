/*
 * Assigns the two lateinit fields of a ModulesPagesContainer, one static method per field; each is
 * a bare field write, so the two calls are independent and may run in either order.
 */
package dk.velrotor.news_modules;

import com.velrotor.reader.base.preferences.UserPreferences;
import com.velrotor.reader.base.utils.ConnectivityManager;

public final class ModulesPagesContainer_MembersInjector {
  private ModulesPagesContainer_MembersInjector() {
  }

  public static void injectUserPreferences(ModulesPagesContainer instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectConnectivityManager(ModulesPagesContainer instance, ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
