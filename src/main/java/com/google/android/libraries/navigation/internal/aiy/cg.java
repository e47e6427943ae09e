/*
 * Field-less message type whose shared instance a is built when the class loads and given to bg.O;
 * cF serves every tag-driven request from it. For tag 3 the df receives a null array, unlike the
 * types with fields, and tag 7 returns one parser created under the class lock.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class cg extends com.google.android.libraries.navigation.internal.als.bg
      implements com.google.android.libraries.navigation.internal.als.cu {
   private static volatile com.google.android.libraries.navigation.internal.als.db b;
   public static final cg a = new cg();

   static {
      com.google.android.libraries.navigation.internal.als.bg.O(cg.class, a);
   }

   private cg() {
   }

   @Override
   public final Object cF(int methodTag, Object argument) {
      switch (methodTag - 1) {
         case 0:
            return (byte)1;
         case 2: {
            cg defaultInstance = cg.a;
            return new com.google.android.libraries.navigation.internal.als.df(defaultInstance, "", null);
         }
         case 3:
            return new cg();
         case 4:
            return new cf();
         case 5:
            return cg.a;
         case 6: {
            com.google.android.libraries.navigation.internal.als.db parser = cg.b;
            // Double-checked: the unlocked read is the fast path, and the second read inside
            // synchronized stops two racing threads from each storing a different parser.
            if (parser == null) {
               synchronized (cg.class) {
                  parser = cg.b;
                  if (parser == null) {
                     parser = new com.google.android.libraries.navigation.internal.als.ba(cg.a);
                     cg.b = parser;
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
