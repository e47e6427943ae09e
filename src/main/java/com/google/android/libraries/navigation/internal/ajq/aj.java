/*
 * Data class with an int a, a boolean b and two ajc.f fields c and d, which stay null until
 * assigned. Its instance e is registered with bg at class load. cF gives out a constant byte, a df
 * layout, a new aj or ai, e itself, or a ba over e that is created at most once and cached in f.
 * ah names aj.class in its own df array.
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class aj extends com.google.android.libraries.navigation.internal.als.bg implements cu {
   private static volatile db f;
   public static final aj e = new aj();
   public int a;
   public boolean b;
   public com.google.android.libraries.navigation.internal.ajc.f c;
   public com.google.android.libraries.navigation.internal.ajc.f d;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(aj.class, e);
   }

   private aj() {
   }

   // Generated-message operations selected by index; the parser is created lazily once.
   @Override
   public final Object cF(int i, Object o) {
      switch(i - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new df(aj.e, "", objects);
         case 3:
            return new aj();
         case 4:
            return new ai();
         case 5:
            return aj.e;
         case 6:
            // A single volatile read; if f is already set, the lock is never taken.
            db parser = f;
            if (parser == null) {
               synchronized(aj.class) {
                  // Re-checked under the aj.class lock so that two racing first callers do not
                  // both store a ba.
                  parser = f;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(aj.e);
                     f = parser;
                  }
               }
            }

            return parser;
         default:
            // Selectors without a branch, such as 2, throw a NullPointerException.
            throw null;
      }
   }
}
