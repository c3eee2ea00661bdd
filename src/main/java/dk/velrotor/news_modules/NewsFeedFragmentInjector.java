/*
 * Declares a single void method that receives a NewsFragment instance.
 */
package dk.velrotor.news_modules;

public interface NewsFeedFragmentInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
