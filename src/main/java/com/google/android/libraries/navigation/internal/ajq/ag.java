/*
 * Enum with three named kinds numbered 0, 2 and 4, plus UNRECOGNIZED. b maps a number back to its
 * constant and returns null for any other number, such as 1 or 3. toString prints the stored
 * number.
 */
package com.google.android.libraries.navigation.internal.ajq;

public enum ag implements com.google.android.libraries.navigation.internal.als.bk {
   LIKELY_FUTURE_PATH_TYPE_UNKNOWN(0),
   LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED(2),
   LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED(4),
   UNRECOGNIZED(-1);

   private final int e;

   ag(int e) {
      this.e = e;
   }

   @Override
   public final int a() {
      // UNRECOGNIZED stores -1 but does not return it here; it delegates to by.a instead.
      if (this == UNRECOGNIZED) {
         return com.google.android.libraries.navigation.internal.als.by.a();
      }
      return e;
   }

   public static ag b(int i) {
      switch(i) {
         case 0:
            return LIKELY_FUTURE_PATH_TYPE_UNKNOWN;
         case 2:
            return LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED;
         case 4:
            return LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED;
         default:
            // Callers must handle null; the method does not map unknown numbers to UNRECOGNIZED.
            return null;
      }
   }

   @Override
   public final String toString() {
      // For UNRECOGNIZED this prints -1, which can differ from what a() returns for the same
      // constant.
      return Integer.toString(e);
   }
}
