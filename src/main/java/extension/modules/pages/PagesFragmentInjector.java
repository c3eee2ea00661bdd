/*
 * Declares one call that receives a PagesFragment for injection; implementations decide what it
 * gets.
 */
package extension.modules.pages;

public interface PagesFragmentInjector {
  void injectPagesFragment(PagesFragment pagesFragment);
}
