/*
 * Keeps one default n in c, registered with bg.O at class load, and exposes two int fields. By
 * request number, cF returns a constant byte, a df over c with a two-slot info array, a fresh n or
 * m, c itself, or a ba around c that is built once and reused.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class n extends bg implements cu {
   public static final n c;
   private static volatile db d;
   public int a;
   public int b;

   static {
      n instance = new n();
      c = instance;
      bg.O(n.class, instance);
   }

   /**
    * Private, so outside code gets instances only through c or cF case 3.
    */
   private n() {
   }

   @Override
   public final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] info = new Object[2];
            info[0] = "";
            info[1] = "";
            return new df(c, "", info);
         case 3:
            return new n();
         case 4:
            return new m();
         case 5:
            return c;
         case 6:
            // Lazily creates the shared parser.
            db cached = d;
            db result = cached;
            if (cached == null) {
               Class lock = n.class;
               synchronized (lock) {
                  // Second read under the class lock: if another thread stored a ba after the
                  // outer check, that ba is returned and no duplicate is made.
                  db recheck = d;
                  result = recheck;
                  if (recheck == null) {
                     result = new ba(c);
                     d = result;
                  }
               }
            }

            return result;
         default:
            throw null;
      }
   }
}
