/*
 * Message type with two fields of type co that both start out as the same object, co.b. Its shared
 * instance b is built when the class loads and handed to bg.O. For tag 3, cF builds a df whose
 * array carries the two map descriptors ch.a and cj.a. The other tags follow the usual pattern:
 * byte 1, a new ck, a new ci, b, and a cached parser.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class ck extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db d;
   public static final ck b = new ck();
   public com.google.android.libraries.navigation.internal.als.co a;
   /**
    * The chained assignment stores co.b into a first and then into c, so both fields refer to one
    * object until either one is reassigned.
    */
   private com.google.android.libraries.navigation.internal.als.co c = this.a = com.google.android.libraries.navigation.internal.als.co.b;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(ck.class, b);
   }

   private ck() {
      Object[] objects = com.google.android.libraries.navigation.internal.als.de.a;
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            // Carries the two map descriptors: ch.a for int keys with message values, and cj.a for
            // string keys with int values.
            Object[] objects = {"", ch.a, "", cj.a};
            ck defaultInstance = ck.b;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", objects);
         }
         case 3:
            return new ck();
         case 4:
            return new ci();
         case 5:
            return ck.b;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = ck.d;
            if (parser == null) {
               synchronized (ck.class) {
                  parser = ck.d;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(ck.b);
                     ck.d = parser;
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
