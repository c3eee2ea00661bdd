package com.google.gson.internal.k;

import java.util.Date;

/**
 * Stand-in for Gson's date-type class under its obfuscated name: the base that
 * com.google.gson.internal.m's d_2$a and d_2$b fix to java.sql.Date and java.sql.Timestamp.
 */
public abstract class d_2<T extends Date> {
}
