package com.google.gson.internal.m;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Adapter for {@link Timestamp} values that delegates to the adapter registered for {@link Date}.
 */
class c_2 extends TypeAdapter<Timestamp> {
   static final TypeAdapterFactory b = new TypeAdapterFactory() {
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
         if (typeToken.getRawType() != Timestamp.class) {
            return null;
         } else {
            // Whatever adapter this Gson instance holds for java.util.Date also decides how
            // Timestamps look.
            TypeAdapter<Date> dateTypeAdapter = gson.getAdapter(Date.class);
            return (TypeAdapter<T>) new c_2(dateTypeAdapter);
         }
      }
   };
   private final TypeAdapter<Date> a;

   private c_2(TypeAdapter<Date> dateAdapter) {
      this.a = dateAdapter;
   }

   @Override
   public Timestamp read(JsonReader in) throws IOException {
      Date date = this.a.read(in);
      // A null from the delegate stays null; nanoseconds beyond the millisecond value are not
      // kept.
      return date != null ? new Timestamp(date.getTime()) : null;
   }

   @Override
   public void write(JsonWriter out, Timestamp value) throws IOException {
      // Timestamp is a Date subclass, so it goes to the Date adapter unchanged.
      this.a.write(out, value);
   }
}
