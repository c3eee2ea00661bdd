/*
 * A service that gets the ExoPlayer download manager, the player state and the audio repository
 * injected when it is created.
 */
package com.velrotor.reader.base.audio.download

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.android.exoplayer2.offline.DownloadManager
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.di.Injection
import javax.inject.Inject

/**
 * Runs the media player's downloads of audio items.
 */
class AudioDownloadService : Service() {
    @Inject lateinit var downloadManager: DownloadManager
    @Inject lateinit var audioPlayerHelper: AudioPlayerHelper
    @Inject lateinit var audioRepository: AudioRepository

    override fun onCreate() {
        // The fields are injected before super.onCreate, so they are set before the base class
        // runs.
        Injection.inject(Injection.serviceComponent(this), this)
        super.onCreate()
    }

    /**
     * Returning null means clients cannot bind to the service; it can only be started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
