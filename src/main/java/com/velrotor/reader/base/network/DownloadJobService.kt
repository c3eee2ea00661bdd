/*
 * A scheduled job service whose repository, authentication and resource fields are injected from
 * the service component when it is created.
 */
package com.velrotor.reader.base.network

import android.app.job.JobParameters
import android.app.job.JobService
import com.velrotor.reader.base.AppResources
import com.velrotor.reader.base.authenticate.AuthenticateManager
import com.velrotor.reader.base.di.Injection
import com.velrotor.reader.base.network.repository.KioskRepository
import javax.inject.Inject

/**
 * The scheduled download of new catalogs.
 */
class DownloadJobService : JobService() {
    @Inject lateinit var kioskRepository: KioskRepository
    @Inject lateinit var authenticateManager: AuthenticateManager
    @Inject lateinit var appResources: AppResources

    override fun onCreate() {
        // The fields are injected first in onCreate, so they are set before onStartJob can be
        // called.
        Injection.inject(Injection.serviceComponent(this), this)
        super.onCreate()
    }

    /**
     * Returning false tells the system that the job's work is already finished.
     */
    override fun onStartJob(params: JobParameters?): Boolean = false

    /**
     * Returning false means a stopped job is not rescheduled.
     */
    override fun onStopJob(params: JobParameters?): Boolean = false
}
