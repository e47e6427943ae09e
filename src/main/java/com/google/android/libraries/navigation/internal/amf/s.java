/*
 * Holds seven public fields of mixed types, among them an ame.b, a dv and an untyped Object c,
 * plus one default s in h registered via bg.O at class load. cF answers request numbers with a
 * constant byte, a df over h, a fresh s, a fresh r, h, or a ba around h created once. Its
 * twelve-slot info array mixes empty strings with the classes f, q, l, n and ag.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.dv;

public final class s extends bg implements cu {
   public static final s h;
   private static volatile db i;
   public long f;
   public String e = "";
   public int a;
   public com.google.android.libraries.navigation.internal.ame.b g;
   public dv d;
   public Object c;
   /**
    * Explicitly starts at 0, the same value an int field gets by default.
    */
   public int b = 0;

   static {
      s instance = new s();
      h = instance;
      bg.O(s.class, instance);
   }

   private s() {
   }

   @Override
   public final Object cF(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 2:
            // Unlike the other cF methods in this package, this array carries Class objects, in
            // slots 6, 7, 9, 10 and 11, besides empty strings.
            Object[] info = new Object[12];
            info[0] = "";
            info[1] = "";
            info[2] = "";
            info[3] = "";
            info[4] = "";
            info[5] = "";
            info[6] = f.class;
            info[7] = q.class;
            info[8] = "";
            info[9] = l.class;
            info[10] = n.class;
            info[11] = ag.class;
            return new df(h, "", info);
         case 3:
            return new s();
         case 4:
            return new r();
         case 5:
            return h;
         case 6:
            // Lazily creates the shared parser.
            db cached = i;
            db result = cached;
            if (cached == null) {
               Class lock = s.class;
               synchronized (lock) {
                  db recheck = i;
                  result = recheck;
                  if (recheck == null) {
                     result = new ba(h);
                     i = result;
                  }
               }
            }

            return result;
         default:
            throw null;
      }
   }
}
