package com.velrotor.areader;

import f.a.b.b.b;
import f.a.b.c.d.a;

/**
 * Component that is retained across activity configuration changes.
 */
public abstract class AmediaApplication_HiltComponents$ActivityRetainedC implements b, a.a_2, f.a.b.c.d.b.d_2, f.a.c.a {
}
