/*
 * Message type carrying three int fields, width, height and depth, used as the bounds field of
 * Marker2 and Segment. Its cF method answers numbered requests offset by one. Request 1 gives a
 * constant byte, 3 a df over DEFAULT_INSTANCE, 4 a new empty Dimensions, 5 a DimensionsBuilder, 6
 * the default instance and 7 the shared PARSER.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Dimensions extends bg implements cu {
   public int width;
   public int height;
   public static final Dimensions DEFAULT_INSTANCE;
   public int depth;
   private static volatile db PARSER;

   private Dimensions() {
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
         return new Dimensions();
      case 4:
         return new DimensionsBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Only the first caller that still finds PARSER null under the class lock creates the ba;
         // later callers reuse it without locking.
         db parser = PARSER;
         if (parser == null) {
            synchronized(Dimensions.class) {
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
      // The private constructor leaves all three ints at 0, so the default instance has zero
      // width, height and depth.
      Dimensions instance = new Dimensions();
      DEFAULT_INSTANCE = instance;
      bg.O(Dimensions.class, instance);
   }
}
