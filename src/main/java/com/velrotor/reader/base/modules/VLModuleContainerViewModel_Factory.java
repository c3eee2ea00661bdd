/*
 * Builds a VLModuleContainerViewModel from a given VLModuleFactory; the private constructor allows
 * no instances of this class.
 */
package com.velrotor.reader.base.modules;

import com.velrotor.reader.base.modules.factory.VLModuleFactory;

public final class VLModuleContainerViewModel_Factory {
  private VLModuleContainerViewModel_Factory() {
  }

  public static VLModuleContainerViewModel newInstance(VLModuleFactory vLModuleFactory) {
    return new VLModuleContainerViewModel(vLModuleFactory);
  }
}
