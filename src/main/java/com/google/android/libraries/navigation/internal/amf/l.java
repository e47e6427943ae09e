/*
 * Keeps one default l in e, which is built and passed with its class to bg.O as the class loads.
 * cF answers requests by number with one of these: a constant byte, a df built from e and an info
 * array, a fresh l, a fresh k, e itself, or one ba wrapping e that is created on first request and
 * then shared.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.protos.fh;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class l extends bg implements cu {
   public static final l e;
   /**
    * Volatile, so a thread that reads it outside the lock sees a fully built ba.
    */
   private static volatile db f;
   public fh d;
   public String b = "";
   public boolean c;
   public int a;

   static {
      l instance = new l();
      e = instance;
      bg.O(l.class, instance);
   }

   private l() {
   }

   @Override
   public final Object cF(int method, Object arg) {
      // Each label is one below its request number, so cF(7, x) lands in case 6. arg is never
      // read, and request 2 or any unlisted number reaches default, where throw null raises
      // NullPointerException.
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
            return new l();
         case 4:
            return new k();
         case 5:
            return e;
         case 6:
            // Lazily creates the shared parser.
            db cached = f;
            db result = cached;
            if (cached == null) {
               Class lock = l.class;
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
