/*
 * Checks once, when the class loads, whether java.sql.Date can be loaded. It then publishes that
 * result together with the three java.sql adapter factories of this package, and callers can
 * register those factories on Gson when the flag is true. The two nested DateType subclasses turn
 * a parsed java.util.Date into a java.sql.Date or a Timestamp by copying its millisecond time.
 */
package com.google.gson.internal.m;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlTypesSupport {
   // Whether the java.sql types are available at runtime.
   public static final boolean SUPPORTS_SQL_TYPES;
   public static TypeAdapterFactory DATE_FACTORY;
   public static TypeAdapterFactory TIME_FACTORY;
   public static TypeAdapterFactory TIMESTAMP_FACTORY;

   static {
      boolean sqlTypesSupported;
      try {
         // Without java.sql at runtime, all three factories stay null; check SUPPORTS_SQL_TYPES
         // before use.
         Class.forName("java.sql.Date");
         sqlTypesSupported = true;
      } catch (ClassNotFoundException e) {
         sqlTypesSupported = false;
      }

      // The flag is assigned once, after the try, because assigning a static final field in both
      // the try and the catch would not compile.
      SUPPORTS_SQL_TYPES = sqlTypesSupported;
      if (sqlTypesSupported) {
         DATE_FACTORY = SqlDateTypeAdapter.FACTORY;
         TIME_FACTORY = SqlTimeTypeAdapter.FACTORY;
         TIMESTAMP_FACTORY = SqlTimestampTypeAdapter.FACTORY;
      } else {
         DATE_FACTORY = null;
         TIME_FACTORY = null;
         TIMESTAMP_FACTORY = null;
      }
   }

   /**
    * Fixes the type parameter to java.sql.Date.
    */
   static class DateDateType extends DefaultDateTypeAdapter.DateType<Date> {
      DateDateType() {
         super(Date.class);
      }

      @Override
      protected Date deserialize(java.util.Date date) {
         // Only the millisecond value carries over, so a date of 86400000 ms gives a java.sql.Date
         // at that same instant.
         return new Date(date.getTime());
      }
   }

   /**
    * Fixes the type parameter to java.sql.Timestamp.
    */
   static class TimestampDateType extends DefaultDateTypeAdapter.DateType<Timestamp> {
      TimestampDateType() {
         super(Timestamp.class);
      }

      @Override
      protected Timestamp deserialize(java.util.Date date) {
         return new Timestamp(date.getTime());
      }
   }
}
