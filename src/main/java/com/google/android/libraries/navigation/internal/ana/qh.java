/*
 * Keeps one shared qh instance with no fields and answers cF by code: 1 gives byte 1, 3 a df with
 * a null array, 4 a new qh, 5 a new qg, 6 the shared instance and 7 a ba cached in b.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class qh extends bg implements cu {
   public static final qh a = new qh();
   private static volatile db b;

   private qh() {
   }

   @Override
   public final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2: {
            return new df(a, "", null);
         }
         case 3:
            return new qh();
         case 4:
            return new qg();
         case 5:
            return a;
         case 6: {
            db parser = b;
            if (parser == null) {
               // The second read of b under the class lock ensures only one ba is ever stored,
               // even when threads race.
               synchronized (qh.class) {
                  parser = b;
                  if (parser == null) {
                     parser = new ba(a);
                     b = parser;
                  }
               }
            }
            return parser;
         }
      }
      // Codes without a case, such as 2, raise a NullPointerException here.
      throw null;
   }

   static {
      bg.O(qh.class, a);
   }

}
