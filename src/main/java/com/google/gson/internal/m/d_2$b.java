package com.google.gson.internal.m;

import java.sql.Timestamp;

/**
 * Fixes the type parameter to java.sql.Timestamp.
 */
class d_2$b extends com.google.gson.internal.k.d_2<Timestamp> {
}
