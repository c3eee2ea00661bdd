/*
 * Assigns the Navigator and AppResources fields of a NavigationFragment, one static method per
 * field; the two writes are independent, so they may run in either order.
 */
package dk.velrotor.news_modules.ui;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.navigator.Navigator;

public final class NavigationFragment_MembersInjector {
  private NavigationFragment_MembersInjector() {
  }

  public static void injectNavigator(NavigationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppResources(NavigationFragment instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
