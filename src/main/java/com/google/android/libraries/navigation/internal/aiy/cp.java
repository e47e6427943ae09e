/*
 * Message type with one private field b that starts as co.b, and a shared instance a built when
 * the class loads and passed to bg.O. cF answers tag requests: byte 1 for tag 1, a df whose array
 * includes the int-to-int descriptor co.a for tag 3, a new cp or cn for tags 4 and 5, a for tag 6,
 * and a cached parser for tag 7.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cp extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db c;
   public static final cp a = new cp();
   private com.google.android.libraries.navigation.internal.als.co b = com.google.android.libraries.navigation.internal.als.co.b;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(cp.class, a);
   }

   private cp() {
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = {"", co.a};
            cp defaultInstance = cp.a;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", objects);
         }
         case 3:
            return new cp();
         case 4:
            return new cn();
         case 5:
            return cp.a;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = cp.c;
            // Once the first call has set c, later calls find it non-null and skip the lock.
            if (parser == null) {
               synchronized (cp.class) {
                  parser = cp.c;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(cp.a);
                     cp.c = parser;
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
