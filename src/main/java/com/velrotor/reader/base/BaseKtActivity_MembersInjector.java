/*
 * Writes each of BaseKtActivity's eight injected fields straight into its lateinit backing field,
 * with one static method per field. BaseKtActivity.onCreate injects before super.onCreate, so
 * these fields are set before any restored fragment runs.
 */
package com.velrotor.reader.base;

import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.managers.OpenCatalogHelper;
import com.velrotor.reader.base.navigator.Navigator;
import com.velrotor.reader.base.network.repository.KioskRepository;
import com.velrotor.reader.base.preferences.AppPrefs;

public final class BaseKtActivity_MembersInjector {
  private BaseKtActivity_MembersInjector() {
  }

  /**
   * Each method sets just one field and leaves the others untouched, so the order in which they
   * are called does not matter.
   */
  public static void injectOpenCatalogHelper(BaseKtActivity instance, OpenCatalogHelper openCatalogHelper) {
    instance.openCatalogHelper = openCatalogHelper;
  }

  public static void injectAppResources(BaseKtActivity instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectAppPrefs(BaseKtActivity instance, AppPrefs appPrefs) {
    instance.appPrefs = appPrefs;
  }

  /**
   * The lazy audioPlayerManager reads this field along with authenticateManager, kioskRepository
   * and audioRepository. All four must be set before its first access, or it throws.
   */
  public static void injectAudioPlayerHelper(BaseKtActivity instance, AudioPlayerHelper audioPlayerHelper) {
    instance.audioPlayerHelper = audioPlayerHelper;
  }

  /**
   * The activity's audioManager property also returns this same object.
   */
  public static void injectAudioRepository(BaseKtActivity instance, AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }

  public static void injectAuthenticateManager(BaseKtActivity instance, AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }

  public static void injectKioskRepository(BaseKtActivity instance, KioskRepository kioskRepository) {
    instance.kioskRepository = kioskRepository;
  }

  public static void injectNavigator(BaseKtActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
