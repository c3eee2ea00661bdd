/*
 * Static setters write the authenticate manager or the navigator into a LiveFeedContentFragment,
 * one field per call; the private constructor keeps the class a holder of static methods.
 */
package dk.velrotor.live_feed.tabbaritem;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.navigator.Navigator;

public final class LiveFeedContentFragment_MembersInjector {
  private LiveFeedContentFragment_MembersInjector() {
  }

  public static void injectAuthenticateManager(LiveFeedContentFragment instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectNavigator(LiveFeedContentFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
