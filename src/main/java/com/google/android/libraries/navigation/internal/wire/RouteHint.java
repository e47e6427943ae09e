/*
 * Declares no data fields of its own. Its cF hands out DEFAULT_INSTANCE, fresh instances, a
 * RouteFlagBuilder seeded with the default, a df built from the default with a null array, and one
 * ba parser created on first request. A byte records the initialization state that cF was last
 * given.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class RouteHint extends bg implements cu {
   public static final RouteHint DEFAULT_INSTANCE;
   private static volatile db PARSER;
   /**
    * Holds 2 until it is set: cF(2, null) stores 0 and cF(2, anything else) stores 1, and cF(1,
    * ...) then returns that value.
    */
   private byte memoizedIsInitialized = 2;

   /**
    * Private, so in this file instances come only from the static block and cF case 3.
    */
   private RouteHint() {
      Object[] defaultArray = de.a;
   }

   // Runtime hook: returns the init state, schema, new instances, builder, default instance or parser by index.
   @Override
   public final Object cF(int m, Object arg) {
      switch (m - 1) {
         case 0:
            return memoizedIsInitialized;
         case 1:
         default:
            memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         case 2:
            return new df(DEFAULT_INSTANCE, "", null);
         case 3:
            return new RouteHint();
         case 4:
            return new RouteFlagBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            db parser = PARSER;
            if (parser == null) {
               synchronized (RouteHint.class) {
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
      bg.O(RouteHint.class, DEFAULT_INSTANCE = new RouteHint());
   }
}
