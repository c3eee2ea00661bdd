/*
 * Fills the four lateinit fields of a MyDownloadsFragment, one static method per field, each a
 * plain field write with no check; a field stays unset until its own call runs, and since no call
 * reads another field they may run in any order.
 */
package dk.velrotor.my_downloads;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.database.DatabaseHelper;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.network.repository.KioskRepository;

public final class MyDownloadsFragment_MembersInjector {
  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static methods.
   */
  private MyDownloadsFragment_MembersInjector() {
  }

  public static void injectAuthenticateManager(MyDownloadsFragment instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectDatabaseHelper(MyDownloadsFragment instance, DatabaseHelper databaseHelper) {
    instance.databaseHelper = databaseHelper;
  }

  public static void injectOpenCatalogHelper(MyDownloadsFragment instance, OpenCatalogHelper openCatalogHelper) {
    instance.openCatalogHelper = openCatalogHelper;
  }

  public static void injectKioskRepository(MyDownloadsFragment instance, KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }
}
