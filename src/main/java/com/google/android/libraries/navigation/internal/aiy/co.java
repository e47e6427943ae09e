/*
 * Holds one map descriptor whose keys and values are both INT32 with default 0, reusing one
 * Integer for both defaults. cp lists it for tag 3.
 */
package com.google.android.libraries.navigation.internal.aiy;

final class co {
   static final com.google.android.libraries.navigation.internal.als.cn a;

   static {
      com.google.android.libraries.navigation.internal.als.ek type = com.google.android.libraries.navigation.internal.als.ek.INT32;
      Integer defaultValue = 0;
      a = new com.google.android.libraries.navigation.internal.als.cn(type, defaultValue, type, defaultValue);
   }
}
