/*
 * A broadcast receiver that injects its repository and authentication fields from the
 * application-wide component.
 */
package com.velrotor.reader.base.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.di.Injection
import com.velrotor.reader.base.network.repository.KioskRepository
import javax.inject.Inject

/**
 * Starts the automatic download of new catalogs.
 */
class AutoDownloadReceiver : BroadcastReceiver() {
    @Inject lateinit var kioskRepository: KioskRepository
    @Inject lateinit var authenticateManager: AuthenticateManager

    override fun onReceive(context: Context, intent: Intent) {
        // A receiver's fields are not injected when it is constructed, so both stay unset until
        // this line; any use of them must come after it.
        Injection.inject(Injection.singletonComponent(context), this)
    }
}
