/*
 * Assigns the ConnectivityManager field of a NewsUiFragment; reading that field before this call
 * throws UninitializedPropertyAccessException.
 */
package dk.velrotor.news_modules.ui;

import com.velrotor.reader.base.utils.ConnectivityManager;

public final class NewsUiFragment_MembersInjector {
  private NewsUiFragment_MembersInjector() {
  }

  public static void injectConnectivityManager(NewsUiFragment instance, ConnectivityManager connectivityManager) {
    instance.connectivityManager = connectivityManager;
  }
}
