/*
 * The inject method that ActivityC takes on for SpreadActivity.
 */
package com.velrotor.reader;

public interface SpreadActivity_GeneratedInjector {
  void injectSpreadActivity(SpreadActivity spreadActivity);
}
