/*
 * Accepts an int exactly when cc.b maps it to a constant, so 0, 1 and 2 pass and 5 does not.
 */
package com.google.android.libraries.navigation.internal.aiy;

final class cb implements com.google.android.libraries.navigation.internal.als.bm {
   static final com.google.android.libraries.navigation.internal.als.bm a = new cb();

   private cb() {
   }

   @Override
   public final boolean a(int number) {
      return cc.b(number) != null;
   }
}
