/*
 * Data class with two bo fields a and b, a bx field c, a bn field e, an int d and a private int g.
 * Its single instance f is registered with bg at class load. cF supplies a constant byte, a df
 * layout whose array names aj.class, a new ah or af, f itself, or a ba over f cached in h. al
 * holds two ah values, in its fields K and L.
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class ah extends com.google.android.libraries.navigation.internal.als.bg implements cu {
   private static volatile db h;
   public static final ah f = new ah();
   public int d;
   private int g;
   public com.google.android.libraries.navigation.internal.als.bo a;
   /**
    * The chained assignment first sets a and then sets b to the same bh.a object, so both fields
    * start out sharing it.
    */
   public com.google.android.libraries.navigation.internal.als.bo b = a = com.google.android.libraries.navigation.internal.als.bh.a;
   /**
    * This is the same de.b that al's constructor assigns to B, J and S.
    */
   public com.google.android.libraries.navigation.internal.als.bx c = de.b;
   public com.google.android.libraries.navigation.internal.als.bn e = com.google.android.libraries.navigation.internal.als.aw.a;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(ah.class, f);
   }

   private ah() {
   }

   // Generated-message operations selected by index; the parser is created lazily once.
   @Override
   public final Object cF(int i, Object o) {
      switch(i - 1) {
         case 0:
            return (byte)1;
         case 2:
            // aj.class is passed to df inside the same array as the strings.
            Object[] objects = new Object[]{"", "", "", "", aj.class, "", ""};
            return new df(ah.f, "", objects);
         case 3:
            return new ah();
         case 4:
            return new af();
         case 5:
            return ah.f;
         case 6:
            db parser = ah.h;
            if (parser == null) {
               synchronized(ah.class) {
                  parser = ah.h;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(ah.f);
                     ah.h = parser;
                  }
               }
            }

            return parser;
         default:
            // Any selector without a branch, such as 2, results in a NullPointerException.
            throw null;
      }
   }
}
