/*
 * Message type holding one bx list, markers, which starts as de.b and is paired with Segment.class
 * in the cF case 2 array. cF shifts its request number down by one. It returns a constant byte,
 * that df, a new MarkerList, a MarkerListBuilder, DEFAULT_INSTANCE, or a PARSER created at most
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

public final class MarkerList extends bg implements cu {
   public static final MarkerList DEFAULT_INSTANCE;
   public bx markers;
   private static volatile db PARSER;

   private MarkerList() {
      // Set in the constructor, so both DEFAULT_INSTANCE and the results of case 3 start with de.b
      // rather than null.
      this.markers = de.b;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", Segment.class});
      case 3:
         return new MarkerList();
      case 4:
         return new MarkerListBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         db parser = PARSER;
         // Once PARSER is set, callers take a fast path without locking; the synchronized re-read
         // covers concurrent first calls.
         if (parser == null) {
            synchronized(MarkerList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ba(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Reached for 2 and for numbers outside 1..7.
         throw new NullPointerException();
      }
   }

   static {
      MarkerList instance = new MarkerList();
      DEFAULT_INSTANCE = instance;
      bg.O(MarkerList.class, instance);
   }
}
