/*
 * Writes AudioDownloadQueueService's two lateinit fields directly. Kotlin allows this because a
 * lateinit property's backing field takes the setter's visibility.
 */
package com.velrotor.reader.base.audio.download;

import com.velrotor.reader.base.audio.AudioRepository;
import com.velrotor.reader.base.database.VelrotorDatabase;

public final class AudioDownloadQueueService_MembersInjector {
  private AudioDownloadQueueService_MembersInjector() {
  }

  public static void injectVelrotorDatabase(AudioDownloadQueueService instance, VelrotorDatabase velrotorDatabase) {
    instance.velrotorDatabase = velrotorDatabase;
  }

  public static void injectAudioRepository(AudioDownloadQueueService instance, AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }
}
