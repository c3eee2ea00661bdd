/*
 * Sets the appResources field of a BaseFragment, or of any subclass, from outside the class.
 */
package com.velrotor.reader.base;

public final class BaseFragment_MembersInjector {
  private BaseFragment_MembersInjector() {
  }

  public static void injectAppResources(BaseFragment instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
