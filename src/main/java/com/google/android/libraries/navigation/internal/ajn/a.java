/*
 * Five int constants are fixed in a static block, and a values method returns them in the order a,
 * b, c, d, e.
 */
package com.google.android.libraries.navigation.internal.ajn;

public final class a {
   public static final int a;
   public static final int b;
   public static final int c;
   public static final int d;
   public static final int e;
   private static final int[] f;

   static {
      a = 15;
      b = 32768;
      c = 9;
      d = 13;
      e = 11;
      f = new int[]{a, b, c, d, e};
   }

   /**
    * Builds a new array on each call, so a caller that changes the returned array does not affect
    * later calls.
    */
   public static int[] values$ar$edu$f0b152b9_0() {
      return new int[]{a, b, c, d, e};
   }
}
