/*
 * Holds one constant describing an int-keyed map whose values are messages: key type INT32 with
 * default 0, and value type MESSAGE with default di.c. ck places it in its tag-3 array.
 */
package com.google.android.libraries.navigation.internal.aiy;

final class ch {
   static final com.google.android.libraries.navigation.internal.als.cn a;

   static {
      com.google.android.libraries.navigation.internal.als.ek keyType = com.google.android.libraries.navigation.internal.als.ek.INT32;
      Integer defaultKey = 0;
      com.google.android.libraries.navigation.internal.als.ek valueType = com.google.android.libraries.navigation.internal.als.ek.MESSAGE;
      di defaultValue = di.c;
      a = new com.google.android.libraries.navigation.internal.als.cn(keyType, defaultKey, valueType, defaultValue);
   }
}
