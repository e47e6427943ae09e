/*
 * Keeps one shared qp instance and routes every request through cF, which maps an integer code to
 * a status byte, a df describing the shared instance, a new qp or qo, the shared instance itself,
 * or a ba built once and cached in f.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.wire.nm;
import com.google.android.libraries.navigation.internal.routeplans.at;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class qp extends bc implements bd {
   private int b;
   private nm c;
   private at d;

   public static final qp a = new qp();
   private static volatile db f;

   /**
    * Starts at 2; code 1 returns it and any code without a case sets it to 0 when arg is null and
    * 1 otherwise, so 2 means no write yet.
    */
   private byte e = 2;

   private qp() {
   }

   @Override
   public final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return e;
         case 2: {
            Object[] objects = new Object[]{
                  "",
                  "",
                  ""
            };
            return new df(a, "", objects);
         }
         case 3:
            return new qp();
         case 4:
            return new qo();
         case 5:
            return a;
         case 6: {
            db parser = f;
            if (parser == null) {
               // The second read under the class lock stops two threads that both saw null from
               // each building a ba.
               synchronized (qp.class) {
                  parser = f;
                  if (parser == null) {
                     parser = new ba(a);
                     f = parser;
                  }
               }
            }
            return parser;
         }
         default:
            e = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      bg.O(qp.class, a);
   }

}
