/*
 * The inject method that ActivityC takes on for SplashScreenActivity.
 */
package com.velrotor.reader;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
