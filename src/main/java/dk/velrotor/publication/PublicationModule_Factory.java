/*
 * Builds a PublicationModule by handing its two arguments to the constructor in order;
 * appResources stays unassigned until PublicationModule_MembersInjector runs.
 */
package dk.velrotor.publication;

import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

public final class PublicationModule_Factory {
  private PublicationModule_Factory() {
  }

  public static PublicationModule newInstance(KioskRepository kioskRepository, OpenCatalogHelper openCatalogHelper) {
    return new PublicationModule(kioskRepository, openCatalogHelper);
  }
}
