package com.velrotor.areader;

import f.a.b.b.e_2;
import f.a.b.c.c.c_2;
import f.a.c.a;

/**
 * View-model-level component.
 */
public abstract class AmediaApplication_HiltComponents$ViewModelC implements e_2,
    c_2.b, a {
}
