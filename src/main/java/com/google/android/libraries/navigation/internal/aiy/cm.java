/*
 * Field-less message type whose shared instance a, created when the class loads and passed to
 * bg.O, backs every cF request. Tags map by subtracting one: 1 returns byte 1, 3 a df with a null
 * array, 4 a new cm, 5 a new cl, 6 a, and 7 the cached parser. Any other tag throws
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cm extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db b;
   public static final cm a = new cm();

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(cm.class, a);
   }

   private cm() {
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            cm defaultInstance = cm.a;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", null);
         }
         case 3:
            return new cm();
         case 4:
            return new cl();
         case 5:
            return cm.a;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = cm.b;
            if (parser == null) {
               // Locking on the class object gives all callers one shared critical section, so
               // only one ba over a is ever stored in b.
               synchronized (cm.class) {
                  parser = cm.b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(cm.a);
                     cm.b = parser;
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
