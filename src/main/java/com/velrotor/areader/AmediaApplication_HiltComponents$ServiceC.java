package com.velrotor.areader;

import com.velrotor.reader.base.audio.download.AudioDownloadQueueService_GeneratedInjector;
import com.velrotor.reader.base.audio.download.AudioDownloadService_GeneratedInjector;
import com.velrotor.reader.base.audio.utils.AudioStreamingService_GeneratedInjector;
import com.velrotor.reader.base.network.DownloadJobService_GeneratedInjector;
import com.velrotor.reader.base.network.DownloadService_GeneratedInjector;

import f.a.b.b.d_2;
import f.a.c.a;

/**
 * Service-level component that combines the injectors of all services.
 */
public abstract class AmediaApplication_HiltComponents$ServiceC implements
    AudioDownloadQueueService_GeneratedInjector,
    AudioDownloadService_GeneratedInjector,
    AudioStreamingService_GeneratedInjector,
    DownloadJobService_GeneratedInjector,
    DownloadService_GeneratedInjector,
    d_2, a {
}
