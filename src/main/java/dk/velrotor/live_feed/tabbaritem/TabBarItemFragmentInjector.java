/*
 * Declares a single void method that receives a LiveFeedContentFragment instance.
 */
package dk.velrotor.live_feed.tabbaritem;

public interface TabBarItemFragmentInjector {
  void injectLiveFeedContentFragment(LiveFeedContentFragment liveFeedContentFragment);
}
