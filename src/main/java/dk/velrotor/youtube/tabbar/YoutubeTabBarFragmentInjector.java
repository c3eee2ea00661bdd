/*
 * Declares a single void method that receives a YoutubeTabbarFragment instance.
 */
package dk.velrotor.youtube.tabbar;

public interface YoutubeTabBarFragmentInjector {
  void injectYoutubeTabbarFragment(YoutubeTabbarFragment youtubeTabbarFragment);
}
