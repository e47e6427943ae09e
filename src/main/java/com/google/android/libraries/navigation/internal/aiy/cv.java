/*
 * Field-less message type. Its one shared instance a is created when the class loads and handed to
 * bg.O before any cF call can use it. cF returns byte 1 for tag 1, a df over a with no array for
 * tag 3, new cv or cu objects for tags 4 and 5, a for tag 6, and a lazily cached parser for tag 7.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cv extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db b;
   public static final cv a = new cv();

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(cv.class, a);
   }

   private cv() {
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            cv defaultInstance = cv.a;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", null);
         }
         case 3:
            return new cv();
         case 4:
            return new cu();
         case 5:
            return cv.a;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = cv.b;
            // The volatile read outside the lock avoids synchronizing on every call; the repeated
            // read inside it catches a parser stored by another thread in the meantime.
            if (parser == null) {
               synchronized (cv.class) {
                  parser = cv.b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(cv.a);
                     cv.b = parser;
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
