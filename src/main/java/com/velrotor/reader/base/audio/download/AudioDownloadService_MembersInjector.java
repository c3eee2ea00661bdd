/*
 * Writes AudioDownloadService's three lateinit fields directly, with one method per field.
 * AudioDownloadService.onCreate injects before calling super.onCreate, so all three are set before
 * its base onCreate runs.
 */
package com.velrotor.reader.base.audio.download;

import com.google.android.exoplayer2.offline.DownloadManager;
import com.velrotor.reader.base.audio.AudioPlayerHelper;
import com.velrotor.reader.base.audio.AudioRepository;

public final class AudioDownloadService_MembersInjector {
  private AudioDownloadService_MembersInjector() {
  }

  public static void injectDownloadManager(AudioDownloadService instance, DownloadManager downloadManager) {
    instance.downloadManager = downloadManager;
  }

  public static void injectAudioPlayerHelper(AudioDownloadService instance, AudioPlayerHelper audioPlayerHelper) {
    instance.audioPlayerHelper = audioPlayerHelper;
  }

  public static void injectAudioRepository(AudioDownloadService instance, AudioRepository audioRepository) {
    instance.audioRepository = audioRepository;
  }
}
