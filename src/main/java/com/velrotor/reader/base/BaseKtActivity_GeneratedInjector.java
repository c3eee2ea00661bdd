/*
 * Declares the call a component uses to inject a BaseKtActivity.
 */
package com.velrotor.reader.base;

public interface BaseKtActivity_GeneratedInjector {
  void injectBaseKtActivity(BaseKtActivity baseKtActivity);
}
