/*
 * Holds two ints and a boolean, with one default v in d passed to bg.O at class load. By request
 * number, cF returns a constant byte, a df over d with a three-slot info array, a fresh v, a fresh
 * u, d, or a ba around d built on first request and shared afterwards.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class v extends bg implements cu {
   public static final v d;
   private static volatile db e;
   public int a;
   public int b;
   public boolean c;

   static {
      v instance = new v();
      d = instance;
      bg.O(v.class, instance);
   }

   private v() {
   }

   @Override
   public final Object cF(int method, Object arg) {
      // cF(1, x) yields the byte 1 via case 0, while cF(2, x) has no case and throws
      // NullPointerException through throw null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] info = new Object[3];
            info[0] = "";
            info[1] = "";
            info[2] = "";
            return new df(d, "", info);
         case 3:
            return new v();
         case 4:
            return new u();
         case 5:
            return d;
         case 6:
            // Lazily creates the shared parser.
            db cached = e;
            db result = cached;
            if (cached == null) {
               Class lock = v.class;
               synchronized (lock) {
                  db recheck = e;
                  result = recheck;
                  if (recheck == null) {
                     result = new ba(d);
                     e = result;
                  }
               }
            }

            return result;
         default:
            throw null;
      }
   }
}
