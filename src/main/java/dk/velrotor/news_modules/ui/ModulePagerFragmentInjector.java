/*
 * Declares a single void method that receives a VersionPreferenceFragment instance.
 */
package dk.velrotor.news_modules.ui;

public interface ModulePagerFragmentInjector {
  void injectVersionPreferenceFragment(VersionPreferenceFragment versionPreferenceFragment);
}
