/*
 * Assigns an AuthenticateManager to a DownloadService's lateinit field; reading that field before
 * this call throws.
 */
package com.velrotor.reader.base.network;

import com.velrotor.reader.base.authenticate.AuthenticateManager;

public final class DownloadService_MembersInjector {
  private DownloadService_MembersInjector() {
  }

  public static void injectAuthenticateManager(DownloadService instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
