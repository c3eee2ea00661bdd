package com.velrotor.reader.base.audio;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Builds AudioFileCleanupWorker with the component's members when WorkManager asks for it.
 */
public interface AudioFileCleanupWorker_AssistedFactory extends WorkerAssistedFactory<AudioFileCleanupWorker> {
}
