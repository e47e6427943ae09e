/*
 * Message type combining a Waypoint2 metadata, a Dimensions bounds, int flags and a long
 * startOffset, and MarkerList's field array names this class. Requests to cF, offset by one,
 * return a constant byte, a df over DEFAULT_INSTANCE, a new Segment, a SegmentBuilder, the default
 * instance, or the lazily built PARSER.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.ajb.Waypoint2;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Segment extends bg implements cu {
   public static final Segment DEFAULT_INSTANCE;
   public Waypoint2 metadata;
   public Dimensions bounds;
   public int flags;
   public long startOffset;
   private static volatile db PARSER;

   /**
    * Assigns nothing, so metadata and bounds start as null and flags and startOffset start at 0.
    */
   private Segment() {
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
         return new Segment();
      case 4:
         return new SegmentBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         db parser = PARSER;
         // Reads the volatile PARSER without a lock first, and locks only to create the ba once
         // when it is still null.
         if (parser == null) {
            synchronized(Segment.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ba(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Reached for 2 and for any number outside 1..7.
         throw new NullPointerException();
      }
   }

   static {
      Segment instance = new Segment();
      DEFAULT_INSTANCE = instance;
      bg.O(Segment.class, instance);
   }
}
