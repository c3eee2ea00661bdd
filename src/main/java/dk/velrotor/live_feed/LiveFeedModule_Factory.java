/*
 * newInstance passes a navigator to LiveFeedModule's constructor; the module's authenticate
 * manager still has to be injected afterwards.
 */
package dk.velrotor.live_feed;

import com.velrotor.reader.base.navigator.Navigator;

public final class LiveFeedModule_Factory {
  private LiveFeedModule_Factory() {
  }

  public static LiveFeedModule newInstance(Navigator navigator) {
    return new LiveFeedModule(navigator);
  }
}
