/*
 * Names a key kind for error messages: 1 gives CVO, and any other value, including 2, gives
 * CALLOUT.
 */
package com.google.android.libraries.navigation.internal.dk;

final class i {
   public static String a(int type) {
      switch(type) {
      case 1:
         return "CVO";
      default:
         return "CALLOUT";
      }
   }
}
