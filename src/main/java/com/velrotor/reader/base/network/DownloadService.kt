/*
 * A background service that injects its authenticateManager field from the service component in
 * onCreate, before the superclass's onCreate. onBind returns null, so clients cannot bind to it.
 */
package com.velrotor.reader.base.network

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.di.Injection
import javax.inject.Inject

/**
 * Downloads catalogs in the background.
 */
class DownloadService : Service() {
    @Inject lateinit var authenticateManager: AuthenticateManager

    override fun onCreate() {
        Injection.inject(Injection.serviceComponent(this), this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
