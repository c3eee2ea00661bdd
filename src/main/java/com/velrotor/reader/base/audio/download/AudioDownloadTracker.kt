package com.velrotor.reader.base.audio.download

import com.google.android.exoplayer2.offline.DownloadManager

/**
 * The downloads of audio items.
 */
class AudioDownloadTracker(
    private val downloadManager: DownloadManager
)
