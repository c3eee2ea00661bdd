/*
 * Declares the call a component uses to inject a BaseFragment.
 */
package com.velrotor.reader.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
