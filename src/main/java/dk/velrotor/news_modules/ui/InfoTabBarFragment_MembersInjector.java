/*
 * Assigns the ConnectivityManager field of an InfoTabBarFragment with a bare field write; until
 * that call runs, reading the field throws UninitializedPropertyAccessException.
 */
package dk.velrotor.news_modules.ui;

import com.velrotor.reader.base.utils.ConnectivityManager;

public final class InfoTabBarFragment_MembersInjector {
  private InfoTabBarFragment_MembersInjector() {
  }

  public static void injectConnectivityManager(InfoTabBarFragment instance, ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
