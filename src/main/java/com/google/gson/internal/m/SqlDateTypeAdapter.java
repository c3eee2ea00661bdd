/*
 * Converts java.sql.Date values to and from JSON strings through one SimpleDateFormat per adapter,
 * and its factory returns an adapter only when the requested raw type is exactly java.sql.Date.
 * Reads and writes both lock on the adapter because SimpleDateFormat keeps mutable state and is
 * unsafe to share across threads. JSON null maps to Java null in both directions.
 */
package com.google.gson.internal.m;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Adapter for {@link java.sql.Date} values, written in the "MMM d, yyyy" format.
 */
final class SqlDateTypeAdapter extends TypeAdapter<Date> {
   static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
         // The exact class comparison means subclasses of java.sql.Date get null here and are left
         // to other factories.
         return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateTypeAdapter() : null;
      }
   };
   /**
    * MMM month names follow the JVM default locale captured when the formatter is built.
    */
   private final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

   private SqlDateTypeAdapter() {
   }

   @Override
   public Date read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         String date = in.nextString();

         try {
            synchronized (this) {
               // parse yields a java.util.Date whose epoch milliseconds are copied into a new
               // java.sql.Date.
               return new Date(format.parse(date).getTime());
            }
         } catch (ParseException e) {
            throw new JsonSyntaxException("Failed parsing '" + date + "' as SQL Date; at path " + in.getPreviousPath(), e);
         }
      }
   }

   @Override
   public void write(JsonWriter out, Date value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         synchronized (this) {
            out.value(format.format(value));
         }
      }
   }
}
