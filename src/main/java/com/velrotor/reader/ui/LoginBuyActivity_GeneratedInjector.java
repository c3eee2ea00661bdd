/*
 * Declares the one method by which a component injects a LoginBuyActivity.
 */
package com.velrotor.reader.ui;

public interface LoginBuyActivity_GeneratedInjector {
  void injectLoginBuyActivity(LoginBuyActivity loginBuyActivity);
}
