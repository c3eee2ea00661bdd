/*
 * Builds a NewestIssueModule by passing its three arguments straight to the constructor in the
 * same order; the returned instance still lacks userPreferences until
 * NewestIssueModule_MembersInjector assigns it.
 */
package dk.velrotor.newest_issue;

import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

public final class NewestIssueModule_Factory {
  private NewestIssueModule_Factory() {
  }

  public static NewestIssueModule newInstance(KioskRepository kioskRepository, OpenCatalogHelper openCatalogHelper, DatabaseHelper databaseHelper) {
    return new NewestIssueModule(kioskRepository, openCatalogHelper, databaseHelper);
  }
}
