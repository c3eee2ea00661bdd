/*
 * Declares a single void method that receives a ModulesPagesContainer instance.
 */
package dk.velrotor.news_modules;

public interface NewsModuleFragmentInjector {
  void injectModulesPagesContainer(ModulesPagesContainer modulesPagesContainer);
}
