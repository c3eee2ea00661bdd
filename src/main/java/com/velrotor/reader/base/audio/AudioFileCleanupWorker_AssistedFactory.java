package com.velrotor.reader.base.audio;

/**
 * Builds AudioFileCleanupWorker with the component's members when WorkManager asks for it.
 */
public interface AudioFileCleanupWorker_AssistedFactory extends d.l.b.b<AudioFileCleanupWorker> {
}
