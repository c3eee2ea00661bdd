/*
 * Declares the one call by which a component injects a WebActivity.
 */
package com.velrotor.reader.ui;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
