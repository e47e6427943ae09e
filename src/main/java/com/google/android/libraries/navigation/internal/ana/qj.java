/*
 * Keeps one shared qj instance with no fields and serves cF by code: 1 yields byte 1, 3 a df with
 * a null array, 4 a new qj, 5 a new qi, 6 the shared instance and 7 a ba created once.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class qj extends bg implements cu {
   public static final qj a = new qj();
   private static volatile db b;

   private qj() {
      bh value = bh.a;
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
            return new qj();
         case 4:
            return new qi();
         case 5:
            return a;
         case 6: {
            db parser = b;
            if (parser == null) {
               // The recheck under the lock stops racing threads from each creating a ba.
               synchronized (qj.class) {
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
      // Code 2, codes below 1 and codes above 7 reach throw null, which raises a
      // NullPointerException.
      throw null;
   }

   static {
      bg.O(qj.class, a);
   }

}
