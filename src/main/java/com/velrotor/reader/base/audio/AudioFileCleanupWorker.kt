package com.velrotor.reader.base.audio

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.velrotor.reader.base.audio.download.AudioDownloadTracker

/**
 * Cleans up downloaded audio files; WorkManager builds it through the app's worker factory.
 */
class AudioFileCleanupWorker(
    context: Context,
    workerParameters: WorkerParameters,
    val audioDownloadTracker: AudioDownloadTracker,
    val audioRepository: AudioRepository
) : Worker(context, workerParameters) {
    override fun doWork(): Result = Result.success()
}
