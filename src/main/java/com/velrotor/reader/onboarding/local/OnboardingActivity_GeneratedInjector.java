/*
 * Declares the single method by which a component injects an OnboardingActivity.
 */
package com.velrotor.reader.onboarding.local;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
