/*
 * Message type with two bx lists, segments and steps, which the cF case 2 array pairs with
 * Waypoint2.class and Timeline.class in that order. Its request numbers are offset by one. They
 * yield a constant byte, that df, a new Route, a RouteBuilder, DEFAULT_INSTANCE, or a single
 * shared PARSER.
 */
package com.google.android.libraries.navigation.internal.decoration2;

import com.google.android.libraries.navigation.internal.ajb.Waypoint2;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class Route extends bg implements cu {
   public static final Route DEFAULT_INSTANCE;
   public bx segments;
   public bx steps;
   private static volatile db PARSER;

   private Route() {
      // Both lists start as de.b, so a newly made Route never holds null lists.
      this.segments = de.b;
      this.steps = de.b;
   }

   @Override
   public final Object cF(int methodToInvoke, Object arg0) {
      switch(methodToInvoke - 1) {
      case 0:
         return Byte.valueOf((byte)1);
      case 2:
         return new df(DEFAULT_INSTANCE, "", new Object[]{"", Waypoint2.class, "", Timeline.class});
      case 3:
         return new Route();
      case 4:
         return new RouteBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         db parser = PARSER;
         // The first use builds the ba under the Route class lock, and the inner re-read stops a
         // second one being built when two threads arrive together.
         if (parser == null) {
            synchronized(Route.class) {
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
      Route instance = new Route();
      DEFAULT_INSTANCE = instance;
      bg.O(Route.class, instance);
   }
}
