/*
 * Declares the inject method that SingletonC takes on for the application.
 */
package com.velrotor.areader;

public interface AmediaApplication_GeneratedInjector {
  void injectApplication(AmediaApplication amediaApplication);
}
