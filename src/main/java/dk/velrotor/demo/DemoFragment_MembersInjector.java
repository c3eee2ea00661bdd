/*
 * Two static setters each assign one dependency, the catalog helper or the kiosk repository,
 * directly to a DemoFragment field; the calls are independent, so either may run without the
 * other.
 */
package dk.velrotor.demo;

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

public final class DemoFragment_MembersInjector {
  private DemoFragment_MembersInjector() {
  }

  public static void injectOpenCatalogHelper(DemoFragment instance, OpenCatalogHelper openCatalogHelper) {
    instance.openCatalogHelper = openCatalogHelper;
  }

  public static void injectKioskRepository(DemoFragment instance, KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }
}
