package com.google.gson.internal.m;

import java.sql.Date;

/**
 * Fixes the type parameter to java.sql.Date.
 */
class d_2$a extends com.google.gson.internal.k.d_2<Date> {
}
