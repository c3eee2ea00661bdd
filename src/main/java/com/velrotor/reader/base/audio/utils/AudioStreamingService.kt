/*
 * Android service whose audio player helper, navigator and audio repository are set from the
 * service component in onCreate. It refuses binding.
 */
package com.velrotor.reader.base.audio.utils

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.velrotor.reader.base.audio.AudioPlayerHelper
import com.velrotor.reader.base.audio.AudioRepository
import com.velrotor.reader.base.di.Injection
import com.velrotor.reader.base.navigator.Navigator
import javax.inject.Inject

/**
 * Plays audio items while the app is in the background.
 */
class AudioStreamingService : Service() {
    /**
     * A lateinit field that is read before onCreate has injected it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var audioPlayerHelper: AudioPlayerHelper
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var audioRepository: AudioRepository

    override fun onCreate() {
        // Injects before anything else runs, using the component inject method that takes this
        // class or its nearest injected superclass.
        Injection.inject(Injection.serviceComponent(this), this)
        super.onCreate()
    }

    /**
     * Returning null means no client can bind.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
