/*
 * Message type with one public boolean a and a private int c. Its single shared instance b is
 * created when the class loads and is passed to bg.O. cF dispatches on a tag: 1 gives byte 1, 3 a
 * df over b and a two-entry array, 4 a new ce, 5 a new cd, 6 b itself, and 7 a parser that is made
 * lazily and cached.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class ce extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db d;
   public static final ce b = new ce();
   public boolean a;
   private int c;

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(ce.class, b);
   }

   private ce() {
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            Object[] objects = {"", ""};
            ce defaultInstance = ce.b;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", objects);
         }
         case 3:
            return new ce();
         case 4:
            return new cd();
         case 5:
            return ce.b;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = ce.d;
            if (parser == null) {
               synchronized (ce.class) {
                  parser = ce.d;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(ce.b);
                     ce.d = parser;
                  }
               }
            }

            return parser;
         }
         default:
            // Tag 2 and any tag outside 1 to 7 raise NullPointerException.
            throw null;
      }
   }
}
