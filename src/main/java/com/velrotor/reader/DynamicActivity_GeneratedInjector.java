/*
 * The inject method that ActivityC takes on for DynamicActivity.
 */
package com.velrotor.reader;

public interface DynamicActivity_GeneratedInjector {
  void injectDynamicActivity(DynamicActivity dynamicActivity);
}
