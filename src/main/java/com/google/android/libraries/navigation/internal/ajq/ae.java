/*
 * Data class holding an int a, a long b and a double c, all zero until set. Its instance d is
 * registered with bg when the class loads. cF hands out a constant byte, a df layout, a new ae or
 * ad, d itself, or a ba over d. That ba is built at most once and cached in the volatile field e.
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ae extends com.google.android.libraries.navigation.internal.als.bg implements cu {
   private static volatile db e;
   public static final ae d = new ae();
   public int a;
   public long b;
   public double c;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(ae.class, d);
   }

   private ae() {
   }

   // Generated-message operations selected by index; the parser is created lazily once.
   @Override
   public final Object cF(int i, Object o) {
      switch(i - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new df(ae.d, "", objects);
         case 3:
            return new ae();
         case 4:
            return new ad();
         case 5:
            return ae.d;
         case 6:
            db parser = ae.e;
            if (parser == null) {
               synchronized(ae.class) {
                  // The re-read under the ae.class lock means concurrent first calls still create
                  // only one ba.
                  parser = ae.e;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(ae.d);
                     ae.e = parser;
                  }
               }
            }

            return parser;
         default:
            // Selectors without a branch, for example 2, throw a NullPointerException.
            throw null;
      }
   }
}
