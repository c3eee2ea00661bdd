/*
 * Assigns the three lateinit fields of a TabBarFragment. TabBarFragment.onCreateView reads
 * tabBarItemFactory and appResources, so both assignments have to run before the fragment builds
 * its view, or that read throws UninitializedPropertyAccessException.
 */
package dk.velrotor.news_modules;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;

public final class TabBarFragment_MembersInjector {
  private TabBarFragment_MembersInjector() {
  }

  public static void injectTabBarItemFactory(TabBarFragment instance, TabBarItemFactory tabBarItemFactory) {
    instance.tabBarItemFactory = tabBarItemFactory;
  }

  public static void injectAppResources(TabBarFragment instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectAuthenticateManager(TabBarFragment instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
