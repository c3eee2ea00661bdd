package com.velrotor.areader;

import com.velrotor.reader.base.di.CoreEntryPoint;
import com.velrotor.reader.base.network.AutoDownloadReceiver_GeneratedInjector;

import f.a.b.c.d.b;
import f.a.b.c.d.h_2;
import f.a.c.a;

/**
 * Application-wide singleton component.
 */
public abstract class AmediaApplication_HiltComponents$SingletonC implements
    AmediaApplication_GeneratedInjector,
    CoreEntryPoint,
    AutoDownloadReceiver_GeneratedInjector,
    b.b_2,
    h_2.a, a {
}
