/*
 * Declares the one method a component uses to inject a SubscriptionFragment.
 */
package com.velrotor.reader.ui;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
