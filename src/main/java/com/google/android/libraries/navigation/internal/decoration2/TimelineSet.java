/*
 * Message type with one bx list, timelines, which starts as de.b and is paired with Timeline.class
 * in the cF case 2 array. cF offsets its request number by one. It returns a constant byte, that
 * df, a new TimelineSet, a TimelineSetBuilder, the single DEFAULT_INSTANCE, or a PARSER built
 * once.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class TimelineSet extends bg implements cu {
   public static final TimelineSet DEFAULT_INSTANCE;
   public bx timelines;
   private static volatile db PARSER;

   private TimelineSet() {
      // Set here so that every new TimelineSet, the default one included, starts with de.b instead
      // of null.
      this.timelines = de.b;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", Timeline.class});
      case 3:
         return new TimelineSet();
      case 4:
         return new TimelineSetBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         db parser = PARSER;
         // Only a caller that still sees PARSER as null after taking the TimelineSet class lock
         // creates the ba.
         if (parser == null) {
            synchronized(TimelineSet.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ba(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Reached for 2 and for any number below 1 or above 7.
         throw new NullPointerException();
      }
   }

   static {
      TimelineSet instance = new TimelineSet();
      DEFAULT_INSTANCE = instance;
      bg.O(TimelineSet.class, instance);
   }
}
