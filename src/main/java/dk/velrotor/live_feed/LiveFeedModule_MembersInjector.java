/*
 * Sets a LiveFeedModule's authenticate manager after construction, the step that
 * LiveFeedModule_Factory.newInstance leaves undone.
 */
package dk.velrotor.live_feed;

import com.velrotor.reader.base.authenticate.AuthenticateManager;

public final class LiveFeedModule_MembersInjector {
  private LiveFeedModule_MembersInjector() {
  }

  public static void injectAuthenticateManager(LiveFeedModule instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
