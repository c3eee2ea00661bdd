/*
 * Declares a single void method that receives a UniverseActivity instance.
 */
package dk.velrotor.news_modules;

public interface NewsModulesActivityInjector {
  void injectUniverseActivity(UniverseActivity universeActivity);
}
