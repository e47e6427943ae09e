/*
 * Keeps one shared qr instance, x, with many public fields, and answers requests through cF, which
 * maps an integer code to the status byte y, a df built from x and an array mixing values with the
 * classes amb.l, aku.bk, rz and du, a new qr or qq, x itself, or a ba built once and cached in z.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class qr extends bc implements bd {
   public int a;
   /**
    * Starts at 2; code 1 returns it and any code without a case overwrites it with 0 when arg is
    * null and 1 otherwise, so 2 means no such write yet.
    */
   private byte y = 2;
   public boolean g;

   public com.google.android.libraries.navigation.internal.aku.at e;
   public boolean h;
   public bx b;
   public String d;
   public long c;
   public boolean i;
   public bx f;
   public bx j;
   public bx r;

   public static final qr x = new qr();
   private static volatile db z;

   public com.google.android.libraries.navigation.internal.aet.aw k;
   public com.google.android.libraries.navigation.internal.aet.bk l;
   public jf m;
   public ir n;
   public rv o;
   public com.google.android.libraries.navigation.internal.aku.bo p;
   public hw q;
   public com.google.android.libraries.navigation.internal.aku.aj s;
   public kx t;
   public com.google.android.libraries.navigation.internal.aop.o u;
   public com.google.android.libraries.navigation.internal.aje.f v;
   public com.google.android.libraries.navigation.internal.alh.c w;

   /**
    * Points b, f, j and r at the one object de.b rather than separate ones and sets d to an empty
    * string; the other reference fields stay null and the numeric and boolean fields stay zero or
    * false.
    */
   private qr() {
      de defaultList = de.b;
      this.b = defaultList;
      d = "";
      f = defaultList;
      j = defaultList;
      r = defaultList;
   }

   @Override
   public final Object cF(int method, Object arg) {
      // Case k handles code k+1, so code 1 reads y and code 3 builds the df, while code 2 has no
      // case and falls to default.
      switch (method - 1) {
         case 0:
            return y;
         case 2: {
            Object[] objects = new Object[]{
                  "",
                  "",
                  com.google.android.libraries.navigation.internal.amb.l.class,
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  com.google.android.libraries.navigation.internal.aku.bk.class,
                  "",
                  "",
                  "",
                  "",
                  "",
                  rz.class,
                  "",
                  "",
                  "",
                  du.class,
                  "",
                  "",
                  ""
            };
            return new df(x, "", objects);
         }
         case 3:
            return new qr();
         case 4:
            return new qq();
         case 5:
            return x;
         case 6: {
            db parser = z;
            if (parser == null) {
               synchronized (qr.class) {
                  parser = z;
                  if (parser == null) {
                     parser = new ba(x);
                     z = parser;
                  }
               }
            }
            return parser;
         }
         default:
            // Example: cF(2, null) lands here and sets y to 0, after which cF(1, null) returns 0
            // instead of 2.
            y = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      bg.O(qr.class, x);
   }

}
