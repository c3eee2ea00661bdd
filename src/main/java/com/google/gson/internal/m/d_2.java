package com.google.gson.internal.m;

import com.google.gson.TypeAdapterFactory;

public final class d_2 {
   // Whether the java.sql types are available at runtime.
   public static final boolean a_4;
   public static TypeAdapterFactory b_3;
   public static TypeAdapterFactory c;
   public static TypeAdapterFactory d;

   static {
      boolean sqlTypesSupported;
      try {
         // Without java.sql at runtime, all three factories stay null; check a_4 before use.
         Class.forName("java.sql.Date");
         sqlTypesSupported = true;
      } catch (ClassNotFoundException e) {
         sqlTypesSupported = false;
      }

      a_4 = sqlTypesSupported;
      if (sqlTypesSupported) {
         b_3 = a.b;
         c = b.b;
         d = c_2.b;
      } else {
         b_3 = null;
         c = null;
         d = null;
      }
   }
}
