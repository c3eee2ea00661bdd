/*
 * Declares a single void method that receives an InfoTabBarFragment instance.
 */
package dk.velrotor.news_modules.ui;

public interface ModuleGridFragmentInjector {
  void injectInfoTabBarFragment(InfoTabBarFragment infoTabBarFragment);
}
