/*
 * Converts java.sql.Time values to and from JSON strings through one SimpleDateFormat per adapter,
 * and its factory returns an adapter only when the raw type is exactly java.sql.Time. Each parse
 * and format call locks on the adapter because the formatter is not thread-safe. JSON null reads
 * as null, and a null value is written as JSON null.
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
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Adapter for {@link java.sql.Time} values, written in the "hh:mm:ss a" format.
 */
final class SqlTimeTypeAdapter extends TypeAdapter<Time> {
   static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
      @Override
      public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
         return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeTypeAdapter() : null;
      }
   };
   /**
    * hh is the 12-hour clock and a is the AM/PM marker. Output carries only hour, minute, second
    * and marker, so the date part and the milliseconds of a Time are lost across a write and read.
    */
   private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

   private SqlTimeTypeAdapter() {
   }

   @Override
   public Time read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         String date = in.nextString();

         try {
            synchronized (this) {
               Date parsedDate = format.parse(date);
               return new Time(parsedDate.getTime());
            }
         } catch (ParseException e) {
            // The message names the raw string and the reader's path to the value just consumed,
            // and keeps the ParseException as the cause.
            throw new JsonSyntaxException("Failed parsing '" + date + "' as SQL Time; at path " + in.getPreviousPath(), e);
         }
      }
   }

   @Override
   public void write(JsonWriter out, Time value) throws IOException {
      if (value == null) {
         out.nullValue();
      } else {
         synchronized (this) {
            out.value(format.format(value));
         }
      }
   }
}
