/*
 * Keeps one shared q instance and answers requests through cF, which maps an integer code to the
 * fixed byte 1, a df over the shared instance and an array that includes o.a, a new q or n, the
 * shared instance, or a ba built once and cached in g.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.wire.no;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class q extends bg implements cu {
   public int a;
   private no f;
   public String c = "";
   public String d = "";
   public int b;

   public static final q e = new q();
   private static volatile db g;

   private q() {
   }

   @Override
   public final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 0:
            // A constant 1 here, since no case in cF writes a status field.
            return (byte) 1;
         case 2: {
            Object[] objects = new Object[]{
                  "",
                  "", o.a,
                  "",
                  "",
                  ""
            };
            return new df(e, "", objects);
         }
         case 3:
            return new q();
         case 4:
            return new n();
         case 5:
            return e;
         case 6: {
            db parser = g;
            if (parser == null) {
               synchronized (q.class) {
                  parser = g;
                  if (parser == null) {
                     parser = new ba(e);
                     g = parser;
                  }
               }
            }
            return parser;
         }
      }
      // Code 2, codes below 1 and codes above 7 have no case and end here, where throw null raises
      // a NullPointerException.
      throw null;
   }

   static {
      bg.O(q.class, e);
   }

}
