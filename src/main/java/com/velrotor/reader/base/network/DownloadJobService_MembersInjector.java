/*
 * Assigns a KioskRepository, an AuthenticateManager and AppResources to the matching lateinit
 * fields of a DownloadJobService, with one static setter per field; reading a field before its
 * setter runs throws.
 */
package com.velrotor.reader.base.network;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.network.repository.KioskRepository;

public final class DownloadJobService_MembersInjector {
  private DownloadJobService_MembersInjector() {
  }

  public static void injectKioskRepository(DownloadJobService instance, KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }

  public static void injectAuthenticateManager(DownloadJobService instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectAppResources(DownloadJobService instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
