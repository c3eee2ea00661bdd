/*
 * Declares a single void method that receives a TabBarFragment instance.
 */
package dk.velrotor.news_modules;

public interface NewsSectionFragmentInjector {
  void injectTabBarFragment(TabBarFragment tabBarFragment);
}
