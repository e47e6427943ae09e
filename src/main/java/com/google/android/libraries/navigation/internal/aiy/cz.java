/*
 * Field-less message type whose shared instance a is built when the class loads and passed to
 * bg.O. cF maps tag 1 to byte 1, 3 to a df over a with a null array, 4 to a new cz, 5 to a new cy,
 * 6 to a, and 7 to a parser cached in b. All other tags throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cz extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db b;
   public static final cz a = new cz();

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(cz.class, a);
   }

   private cz() {
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            cz defaultInstance = cz.a;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", null);
         }
         case 3:
            return new cz();
         case 4:
            return new cy();
         case 5:
            return cz.a;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = cz.b;
            // The second null check inside synchronized ensures that, when two threads race, only
            // the one that enters first stores a parser.
            if (parser == null) {
               synchronized (cz.class) {
                  parser = cz.b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(cz.a);
                     cz.b = parser;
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
