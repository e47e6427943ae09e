/*
 * Message type combining a long endOffset, int flags, a Waypoint2 metadata and a Dimensions
 * bounds, and Layer's field array names this class. cF handles numbered requests offset by one. It
 * returns a constant byte, a df over DEFAULT_INSTANCE, a new Marker2, a MarkerBuilder, the default
 * instance, or the lazily built PARSER.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.ajb.Waypoint2;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Marker2 extends bg implements cu {
   public static final Marker2 DEFAULT_INSTANCE;
   public long endOffset;
   public int flags;
   public Waypoint2 metadata;
   public Dimensions bounds;
   private static volatile db PARSER;

   /**
    * Assigns nothing, so metadata and bounds start as null and the numeric fields start at 0.
    */
   private Marker2() {
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
         return new Marker2();
      case 4:
         return new MarkerBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         db parser = PARSER;
         // The lock is taken only while PARSER is still null, and the re-check inside it stops a
         // racing thread from building a second ba.
         if (parser == null) {
            synchronized(Marker2.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ba(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         // Thrown for 2 and for any number outside 1..7.
         throw new NullPointerException();
      }
   }

   static {
      Marker2 instance = new Marker2();
      DEFAULT_INSTANCE = instance;
      bg.O(Marker2.class, instance);
   }
}
