/*
 * Static setters assign the navigator and the app resources to an OnboardingActivity's fields, one
 * dependency per call; the private constructor means the class is never instantiated.
 */
package com.velrotor.reader.onboarding.local;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.navigator.Navigator;

public final class OnboardingActivity_MembersInjector {
  private OnboardingActivity_MembersInjector() {
  }

  public static void injectNavigator(OnboardingActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAppResources(OnboardingActivity instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
