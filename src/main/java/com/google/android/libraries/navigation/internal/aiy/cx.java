/*
 * Field-less message type built around one shared instance a, set up when the class loads and
 * registered through bg.O. Each cF request is chosen by the tag minus one; tag 3 builds a df with
 * a null array, and tag 7 hands back one parser that is created on first use and reused after
 * that.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cx extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db b;
   public static final cx a = new cx();

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(cx.class, a);
   }

   private cx() {
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            cx defaultInstance = cx.a;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", null);
         }
         case 3:
            return new cx();
         case 4:
            return new cw();
         case 5:
            return cx.a;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = cx.b;
            // Only the first caller, or callers racing with it, take the class lock; everyone else
            // returns the stored parser directly.
            if (parser == null) {
               synchronized (cx.class) {
                  parser = cx.b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(cx.a);
                     cx.b = parser;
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
