/*
 * Message type that nests other messages: public field a is a cs and private field e is a cp,
 * alongside private ints c and d. The shared instance b is built when the class loads and passed
 * to bg.O. Choosing by tag minus one, cF returns byte 1, a df over b with a four-entry array, a
 * new ct, a new cq, b, or the parser cached in f.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class ct extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db f;
   public static final ct b = new ct();
   public cs a;
   private int c;
   private int d;
   private cp e;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(ct.class, b);
   }

   private ct() {
      com.google.android.libraries.navigation.internal.als.bh list = com.google.android.libraries.navigation.internal.als.bh.a;
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = {"", "", "", ""};
            ct defaultInstance = ct.b;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", objects);
         }
         case 3:
            return new ct();
         case 4:
            return new cq();
         case 5:
            return ct.b;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = ct.f;
            if (parser == null) {
               synchronized (ct.class) {
                  parser = ct.f;
                  if (parser == null) {
                     // The parser wraps the shared instance b rather than a fresh object, and it
                     // is stored in f before the lock is released.
                     parser = new com.google.android.libraries.navigation.internal.als.ba(ct.b);
                     ct.f = parser;
                  }
               }
            }

            return parser;
         }
         default:
            throw null;
      }
   }
}
