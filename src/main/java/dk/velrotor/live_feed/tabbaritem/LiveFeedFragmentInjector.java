/*
 * Declares a single void method that receives a LiveFeedFragment instance.
 */
package dk.velrotor.live_feed.tabbaritem;

public interface LiveFeedFragmentInjector {
  void injectLiveFeedFragment(LiveFeedFragment liveFeedFragment);
}
