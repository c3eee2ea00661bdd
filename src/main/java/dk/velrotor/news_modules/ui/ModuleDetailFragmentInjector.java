/*
 * Declares a single void method that receives a NavigationFragment instance.
 */
package dk.velrotor.news_modules.ui;

public interface ModuleDetailFragmentInjector {
  void injectNavigationFragment(NavigationFragment navigationFragment);
}
