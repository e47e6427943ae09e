/*
 * Keeps one shared qt instance and routes every request through cF, which maps an integer code to
 * the status byte d, a df built from the shared instance and a two-entry array, a new qt or qs,
 * the shared instance, or a ba built once and cached in e.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.wire.nm;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class qt extends bg implements cu {
   private int b;
   private nm c;

   public static final qt a = new qt();
   private static volatile db e;

   /**
    * Starts at 2; code 1 returns it and any code without a case replaces it with 0 for a null arg
    * or 1 otherwise.
    */
   private byte d = 2;

   private qt() {
      Object[] objects = de.a;
   }

   @Override
   public final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return d;
         case 2: {
            Object[] objects = new Object[]{
                  "",
                  ""
            };
            return new df(a, "", objects);
         }
         case 3:
            return new qt();
         case 4:
            return new qs();
         case 5:
            return a;
         case 6: {
            db parser = e;
            if (parser == null) {
               // Rechecking e under the class lock keeps racing threads from storing two ba
               // objects.
               synchronized (qt.class) {
                  parser = e;
                  if (parser == null) {
                     parser = new ba(a);
                     e = parser;
                  }
               }
            }
            return parser;
         }
         default:
            d = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      bg.O(qt.class, a);
   }

}
