/*
 * Predicate over audio item and tracking source pairs that keeps a pair only when its audio item
 * is non-null; the tracking source is ignored.
 */
package com.velrotor.reader

import com.velrotor.reader.base.model.AudioTrackingSource
import com.velrotor.reader.base.model.room.AudioItem

internal object PlaylistItemFilter : (Pair<AudioItem?, AudioTrackingSource?>) -> Boolean {
    /**
     * Delegates to hasAudioItem, so the object can be passed directly wherever a filter lambda is
     * expected.
     */
    override fun invoke(audioItemAndAudioTrackingSource: Pair<AudioItem?, AudioTrackingSource?>): Boolean =
        hasAudioItem(audioItemAndAudioTrackingSource)

    fun hasAudioItem(audioItemAndAudioTrackingSource: Pair<AudioItem?, AudioTrackingSource?>): Boolean =
        audioItemAndAudioTrackingSource.first != null
}
