/*
 * Assigns a KioskRepository and an AuthenticateManager to the matching lateinit fields of an
 * AutoDownloadReceiver, with one static method per field; the private constructor prevents
 * instances.
 */
package com.velrotor.reader.base.network;

import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.network.repository.KioskRepository;

public final class AutoDownloadReceiver_MembersInjector {
  private AutoDownloadReceiver_MembersInjector() {
  }

  public static void injectKioskRepository(AutoDownloadReceiver instance, KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }

  public static void injectAuthenticateManager(AutoDownloadReceiver instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
