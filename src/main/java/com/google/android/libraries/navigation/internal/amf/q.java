/*
 * Holds a long, a String and two ints, with one default q in e registered through bg.O at class
 * load. cF maps request numbers to a constant byte, a df over e with a four-slot info array, a
 * fresh q, a fresh o, e, or a ba around e built on first use.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class q extends bg implements cu {
   public static final q e;
   private static volatile db f;
   public long c;
   /**
    * Starts as the empty string rather than null, for e and for every fresh q.
    */
   public String d = "";
   public int a;
   public int b;

   static {
      q instance = new q();
      e = instance;
      bg.O(q.class, instance);
   }

   private q() {
   }

   @Override
   public final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] info = new Object[4];
            info[0] = "";
            info[1] = "";
            info[2] = "";
            info[3] = "";
            return new df(e, "", info);
         case 3:
            return new q();
         case 4:
            return new o();
         case 5:
            return e;
         case 6:
            // Lazily creates the shared parser.
            db cached = f;
            db result = cached;
            // Fast path: once f is set, callers return it without taking the class lock.
            if (cached == null) {
               Class lock = q.class;
               synchronized (lock) {
                  db recheck = f;
                  result = recheck;
                  if (recheck == null) {
                     result = new ba(e);
                     f = result;
                  }
               }
            }

            return result;
         default:
            throw null;
      }
   }
}
