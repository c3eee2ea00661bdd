/*
 * Declares the single call by which a component injects a DemoFragment.
 */
package dk.velrotor.demo;

public interface DemoFragmentInjector {
  void injectDemoFragment(DemoFragment demoFragment);
}
