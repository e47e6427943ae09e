/*
 * Holds flags and an ExtrasMessage and, unlike its siblings here, keeps no initialization byte. cF
 * maps m - 1 to fixed results: case 0 always yields 1, 2 a df over DEFAULT_INSTANCE, 3 a new
 * instance, 4 a RouteSummaryBuilder seeded with this class's default, 5 the default itself, and 6
 * a lazily created shared parser.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteFlag extends bg implements cu {
   public static final RouteFlag DEFAULT_INSTANCE;
   private static volatile db PARSER;
   private int flags;
   private ExtrasMessage extras;

   private RouteFlag() {
   }

   // Runtime hook: returns the init state, schema, new instances, builder, default instance or parser by index.
   @Override
   public final Object cF(int m, Object arg) {
      switch (m - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // Case 1 and out-of-range values such as m = 0 or m = 8 throw NullPointerException,
            // because throw null throws that exception.
            throw null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RouteFlag();
         case 4:
            return new RouteSummaryBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            db parser = PARSER;
            if (parser == null) {
               synchronized (RouteFlag.class) {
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
      bg.O(RouteFlag.class, DEFAULT_INSTANCE = new RouteFlag());
   }
}
