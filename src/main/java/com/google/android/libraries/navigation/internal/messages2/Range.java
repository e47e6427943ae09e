/*
 * Range holds min, max, start and end ints plus a private bitField, and answers framework requests
 * through cF. Its df for request 3 includes ValueVerifier.INSTANCE. Other codes give constant 1, a
 * new Range or RangeBuilder, defaultInstance, or a lazily shared ba.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Range extends bg<Range, RangeBuilder> implements cu {
   public static final Range defaultInstance = new Range();
   private int bitField;
   public int min;
   public int max;
   public int start;
   public int end;
   private static volatile db parser;

   private Range() {
      // min and max start at -1 while start and end keep Java's 0. So defaultInstance reads min =
      // max = -1 and start = end = 0.
      this.min = -1;
      this.max = -1;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // ValueVerifier.INSTANCE is the fifth of six entries; ValueVerifier accepts a number only
         // when RangeKind.fromCode returns non-zero for it.
         Object[] objects = new Object[]{"", "", "", "", ValueVerifier.INSTANCE, ""};
         return new df(defaultInstance, "", objects);
      case 3:
         return new Range();
      case 4:
         return new RangeBuilder();
      case 5:
         return defaultInstance;
      case 6:
         // The volatile field is checked once without the lock and again inside it, so concurrent
         // first calls publish one ba.
         db parser = Range.parser;
         if (parser == null) {
            synchronized(Range.class) {
               parser = Range.parser;
               if (parser == null) {
                  ba newParser = new ba(defaultInstance);
                  parser = newParser;
                  Range.parser = newParser;
               }
            }

            return parser;
         } else {
            return parser;
         }
      }
   }

   static {
      bg.O(Range.class, defaultInstance);
   }
}
