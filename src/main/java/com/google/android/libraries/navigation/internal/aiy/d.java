/*
 * Field-less message type whose shared instance a is built when the class loads and passed to
 * bg.O. cF picks its result by tag minus one: byte 1, a df with a null array, a new d, a new c, a
 * itself, or a parser made once under the class lock. Unknown tags throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class d extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db b;
   public static final d a = new d();

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(d.class, a);
   }

   private d() {
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            d defaultInstance = (d) d.a;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", null);
         }
         case 3:
            return new d();
         case 4:
            return new c();
         case 5:
            return d.a;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = d.b;
            // A non-null value here means a parser has already been fully published through the
            // volatile field b, so no locking is needed.
            if (parser == null) {
               synchronized (d.class) {
                  parser = d.b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(d.a);
                     d.b = parser;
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
