/*
 * Keeps one shared qf instance with no fields and answers cF by code: 1 gives byte 1, 3 a df with
 * a null array, 4 a new qf, 5 a new qe, 6 the shared instance and 7 a ba cached in b.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class qf extends bg implements cu {
   public static final qf a = new qf();
   private static volatile db b;

   private qf() {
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
            return new qf();
         case 4:
            return new qe();
         case 5:
            return a;
         case 6: {
            db parser = b;
            if (parser == null) {
               // Reading b again inside the lock keeps two threads that both saw null from
               // creating separate ba objects.
               synchronized (qf.class) {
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
      bg.O(qf.class, a);
   }

}
