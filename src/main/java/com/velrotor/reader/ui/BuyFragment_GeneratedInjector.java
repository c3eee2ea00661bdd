/*
 * Declares the single call a component uses to inject a BuyFragment.
 */
package com.velrotor.reader.ui;

public interface BuyFragment_GeneratedInjector {
  void injectBuyFragment(BuyFragment buyFragment);
}
