/*
 * Message type holding int flags and a LatLngList config, with a single DEFAULT_INSTANCE made in
 * the static initializer. Its cF method answers numbered requests with a constant byte, a df built
 * over the default instance, a new empty message, a new ProtoBuilder, the default instance, or a
 * lazily created shared PARSER. ProtoBuilder reads DEFAULT_INSTANCE, so creating a builder first
 * runs this class's static setup.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.wire.LatLngList;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class ProtoMessage extends bg implements cu {
   public static final ProtoMessage DEFAULT_INSTANCE;
   private int flags;
   private LatLngList config;
   private static volatile db PARSER;

   private ProtoMessage() {
      x registry = x.c_2;
      Object[] emptyObjects = de.a;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      // The request number is shifted down by one, so methodToInvoke 1 reaches case 0 and 7
      // reaches case 6. A value of 2, or anything below 1 or above 7, falls to default and throws
      // NullPointerException.
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
         return new ProtoMessage();
      case 4:
         return new ProtoBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking: the volatile PARSER is read once without a lock, then read
         // again under the class lock, so concurrent first callers create only one ba.
         db parser = PARSER;
         if (parser == null) {
            synchronized(ProtoMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ba(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new NullPointerException();
      }
   }

   static {
      // The field is assigned before the bg.O call, so DEFAULT_INSTANCE is already non-null when
      // that call runs.
      ProtoMessage instance = new ProtoMessage();
      DEFAULT_INSTANCE = instance;
      bg.O(ProtoMessage.class, instance);
   }
}
