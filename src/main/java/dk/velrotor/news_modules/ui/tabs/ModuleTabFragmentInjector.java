/*
 * Declares a single void method that receives an AccountFragment instance.
 */
package dk.velrotor.news_modules.ui.tabs;

import dk.velrotor.news_modules.ui.account.AccountFragment;

public interface ModuleTabFragmentInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
