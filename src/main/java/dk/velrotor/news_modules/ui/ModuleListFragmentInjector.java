/*
 * Declares a single void method that receives a NewsUiFragment instance.
 */
package dk.velrotor.news_modules.ui;

public interface ModuleListFragmentInjector {
  void injectNewsUiFragment(NewsUiFragment newsUiFragment);
}
