/*
 * Side maps three sides to integer codes 1 to 3 and back. fromCode returns null for any other
 * code, which is how SideVerifier rejects it. Both a() and toString expose the code, so SIDE_RIGHT
 * prints as "2".
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.bk;

public enum Side implements bk {
   SIDE_LEFT(1),
   SIDE_RIGHT(2),
   SIDE_UNSPECIFIED(3);

   public final int code;

   public static Side fromCode(int code) {
      switch(code) {
      case 1:
         return SIDE_LEFT;
      case 2:
         return SIDE_RIGHT;
      case 3:
         return SIDE_UNSPECIFIED;
      default:
         return null;
      }
   }

   private Side(int code) {
      this.code = code;
   }

   @Override
   public final int a() {
      return this.code;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.code);
   }
}
