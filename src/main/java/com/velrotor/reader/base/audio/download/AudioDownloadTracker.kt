package com.velrotor.reader.base.audio.download

/**
 * The downloads of audio items.
 */
class AudioDownloadTracker(
    private val l: com.google.android.exoplayer2.offline.l
)
