/*
 * Holds nine public fields, among them a long g, three booleans and a bo i, with one default z in
 * j registered via bg.O at class load. cF maps request numbers to a constant byte, a df over j
 * with a nine-slot info array, a fresh z, a fresh y, j, or a ba around j created on first request.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class z extends bg implements cu {
   public static final z j;
   private static volatile db k;
   public int b;
   public boolean d;
   public boolean e;
   public long g;
   public boolean f;
   public int c;
   public int h;
   public bo i;
   public int a;

   static {
      z instance = new z();
      j = instance;
      bg.O(z.class, instance);
   }

   private z() {
      // Every z, including the default j, starts with i set to bh.a rather than left at its Java
      // default.
      this.i = bh.a;
   }

   @Override
   public final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] info = new Object[9];
            info[0] = "";
            info[1] = "";
            info[2] = "";
            info[3] = "";
            info[4] = "";
            info[5] = "";
            info[6] = "";
            info[7] = "";
            info[8] = "";
            return new df(j, "", info);
         case 3:
            return new z();
         case 4:
            return new y();
         case 5:
            return j;
         case 6:
            // Lazily creates the shared parser.
            db cached = k;
            db result = cached;
            if (cached == null) {
               Class lock = z.class;
               synchronized (lock) {
                  db recheck = k;
                  result = recheck;
                  if (recheck == null) {
                     // Built only after the recheck finds k still empty, so at most one ba is
                     // stored per class load and every later caller receives that same one.
                     result = new ba(j);
                     k = result;
                  }
               }
            }

            return result;
         default:
            throw null;
      }
   }
}
