/*
 * A service that holds the database and the audio repository, injected from a service component
 * when it is created.
 */
package com.velrotor.reader.base.audio.download

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.database.VelrotorDatabase
import com.velrotor.reader.base.di.Injection
import javax.inject.Inject

/**
 * Downloads the audio items of the queue, one after another.
 */
class AudioDownloadQueueService : Service() {
    @Inject lateinit var velrotorDatabase: VelrotorDatabase
    @Inject lateinit var audioRepository: AudioRepository

    override fun onCreate() {
        // Injection comes before super.onCreate, so the lateinit fields are set before anything
        // reads them.
        Injection.inject(Injection.serviceComponent(this), this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
