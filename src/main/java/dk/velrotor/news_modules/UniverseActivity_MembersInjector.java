/*
 * Assigns three dependencies into fields of a UniverseActivity, one static method per field; each
 * is a bare write, and tabBarItemFactory, being lateinit, throws
 * UninitializedPropertyAccessException if read before its call runs.
 */
package dk.velrotor.news_modules;

import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.repository.KioskRepository;

public final class UniverseActivity_MembersInjector {
  private UniverseActivity_MembersInjector() {
  }

  public static void injectTabBarItemFactory(UniverseActivity instance, TabBarItemFactory tabBarItemFactory) {
    instance.tabBarItemFactory = tabBarItemFactory;
  }

  public static void injectKioskRepository(UniverseActivity instance, KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }

  public static void injectNavigator(UniverseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
