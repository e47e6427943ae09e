/*
 * Data class with three ints, six floats, a boolean, and nested ci, bm, ajc.d and ac fields. Its
 * instance o is registered with bg at class load. cF returns a constant byte, a df layout, a new
 * an or am, o itself, or a ba over o cached in p. al refers to an through its field c.
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class an extends com.google.android.libraries.navigation.internal.als.bg implements cu {
   private static volatile db p;
   public static final an o = new an();
   public int a;
   public int b;
   public int c;
   public float d;
   public float e;
   public float f;
   public float g;
   public float h;
   public boolean i;
   public ci j;
   public bm k;
   public com.google.android.libraries.navigation.internal.ajc.d l;
   public ac n;
   /**
    * Unlike the other floats, which start at 0, m starts at 1.0F for every new an, including o.
    */
   public float m = 1.0F;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(an.class, o);
   }

   private an() {
   }

   // Generated-message operations selected by index; the parser is created lazily once.
   @Override
   public final Object cF(int i, Object o) {
      // Inside cF the parameter o hides the static field o, which is why every branch reaches the
      // shared instance as an.o.
      switch(i - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new df(an.o, "", objects);
         case 3:
            return new an();
         case 4:
            return new am();
         case 5:
            return an.o;
         case 6:
            db parser = an.p;
            if (parser == null) {
               synchronized(an.class) {
                  parser = an.p;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(an.o);
                     an.p = parser;
                  }
               }
            }

            return parser;
         default:
            // Unmatched selectors, such as 2, throw a NullPointerException.
            throw null;
      }
   }
}
