/*
 * Message type with a public boolean a and a private int c, the same shape as ce. Its shared
 * instance b is made when the class loads and given to bg.O, and ct holds a field of this type.
 * Depending on the tag, cF returns byte 1, a df over b and a two-entry array, a new cs, a new cr,
 * b, or a parser created once and reused.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cs extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db d;
   public static final cs b = new cs();
   public boolean a;
   private int c;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(cs.class, b);
   }

   private cs() {
      Object[] objects = com.google.android.libraries.navigation.internal.als.de.a;
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = {"", ""};
            cs defaultInstance = cs.b;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", objects);
         }
         case 3:
            return new cs();
         case 4:
            return new cr();
         case 5:
            return cs.b;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = cs.d;
            if (parser == null) {
               synchronized (cs.class) {
                  parser = cs.d;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(cs.b);
                     cs.d = parser;
                  }
               }
            }

            return parser;
         }
         default:
            // Reached for tag 2 and for tags below 1 or above 7; throw null throws
            // NullPointerException.
            throw null;
      }
   }
}
