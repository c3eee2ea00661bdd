/*
 * Declares the one injection method a component provides for OnboardingUrl.
 */
package com.velrotor.reader.onboarding.url;

public interface OnboardingUrl_GeneratedInjector {
  void injectOnboardingUrl(OnboardingUrl onboardingUrl);
}
