/*
 * Gives VLModuleContainerViewModel's fully qualified class name as a string key; nothing outside
 * can instantiate the class.
 */
package com.velrotor.reader.base.modules;

public final class VLModuleContainerViewModel_HiltModules_KeyModule_ProvideFactory {
  private VLModuleContainerViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.velrotor.reader.base.modules.VLModuleContainerViewModel";
  }
}
