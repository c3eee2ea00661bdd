/*
 * Serializes java.sql.Timestamp by delegating to whichever adapter the Gson instance gives for
 * java.util.Date, so custom Date formats also apply to timestamps. Values cross between the two
 * types as epoch milliseconds.
 */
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
class SqlTimestampTypeAdapter extends TypeAdapter<Timestamp> {
   static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
         if (typeToken.getRawType() != Timestamp.class) {
            return null;
         } else {
            // The Date adapter is looked up once, when a Timestamp adapter is created, and is kept
            // for that adapter's lifetime.
            return (TypeAdapter<T>) new SqlTimestampTypeAdapter(gson.getAdapter(Date.class));
         }
      }
   };
   private final TypeAdapter<Date> dateTypeAdapter;

   private SqlTimestampTypeAdapter(TypeAdapter<Date> dateTypeAdapter) {
      this.dateTypeAdapter = dateTypeAdapter;
   }

   @Override
   public Timestamp read(JsonReader in) throws IOException {
      Date date = dateTypeAdapter.read(in);
      // A null from the delegate passes through. Otherwise only milliseconds carry over, so
      // nanoseconds finer than a millisecond are not restored.
      return date != null ? new Timestamp(date.getTime()) : null;
   }

   @Override
   public void write(JsonWriter out, Timestamp value) throws IOException {
      // A Timestamp is a java.util.Date, so it goes to the delegate unchanged.
      dateTypeAdapter.write(out, value);
   }
}
