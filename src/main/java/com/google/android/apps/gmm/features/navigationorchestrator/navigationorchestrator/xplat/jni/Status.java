/*
 * Integer constants VALUE_1 through VALUE_6, with a lookup by number and a list of all values.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.als.by;

public final class Status {
   public static final int VALUE_1;
   public static final int VALUE_2 = 2;
   public static final int VALUE_3 = 3;
   public static final int VALUE_4 = 4;
   public static final int VALUE_5 = 5;
   public static final int VALUE_6 = 6;
   private static final int[] VALUES;

   static {
      VALUE_1 = 1;
      VALUES = new int[]{VALUE_2, VALUE_3, VALUE_4, VALUE_5, VALUE_6, VALUE_1};
   }

   public static int forNumber(int value) {
      // Zero throws NullPointerException and VALUE_1 defers to by.a(); any other input comes back
      // reduced by two, so forNumber(4) returns 2 and forNumber(6) returns 4.
      if (value == 0) {
         throw null;
      }

      if (value == VALUE_1) {
         return by.a();
      }

      return value - 2;
   }

   public static int[] values() {
      // Returns a new array on each call, ordered VALUE_2 through VALUE_6 with VALUE_1 last.
      return new int[]{VALUE_2, VALUE_3, VALUE_4, VALUE_5, VALUE_6, VALUE_1};
   }
}
