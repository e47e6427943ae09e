/*
 * Holds flags and a WaypointExtras, and routes runtime requests through cF on m - 1. The static
 * block builds DEFAULT_INSTANCE and passes it to bg.O. cF returns it at case 5, wraps it in a df
 * at case 2, builds the one shared ba parser from it at case 6, and seeds the RouteHintBuilder
 * made at case 4 with it. The byte field is the instance state that cF reads at case 0 and writes
 * at case 1.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class RouteWaypoint extends bg implements cu {
   public static final RouteWaypoint DEFAULT_INSTANCE;
   private static volatile db PARSER;
   private int flags;
   private WaypointExtras extras;
   private byte memoizedIsInitialized = 2;

   /**
    * Private, so in this file instances come from the static block and cF case 3; it sets no field
    * itself.
    */
   private RouteWaypoint() {
      Object[] defaultArray = de.a;
      x defaultValue = x.c_2;
   }

   // Runtime hook: returns the init state, schema, new instances, builder, default instance or parser by index.
   @Override
   public final Object cF(int m, Object arg) {
      switch (m - 1) {
         case 0:
            return memoizedIsInitialized;
         case 1:
         default:
            // m = 0 or m = 8 also lands here and overwrites the byte, just as m = 2 does.
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteWaypoint();
         case 4:
            return new RouteHintBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            db parser = PARSER;
            if (parser == null) {
               synchronized (RouteWaypoint.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ba(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
      }
   }

   static {
      bg.O(RouteWaypoint.class, DEFAULT_INSTANCE = new RouteWaypoint());
   }
}
