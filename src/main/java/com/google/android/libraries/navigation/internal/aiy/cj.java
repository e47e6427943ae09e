/*
 * Holds one constant describing a map from STRING keys to INT32 values, with value default 0,
 * built once when the class loads. ck lists it as the last entry of its tag-3 array.
 */
package com.google.android.libraries.navigation.internal.aiy;

final class cj {
   static final com.google.android.libraries.navigation.internal.als.cn a;

   static {
      com.google.android.libraries.navigation.internal.als.ek keyType = com.google.android.libraries.navigation.internal.als.ek.STRING;
      com.google.android.libraries.navigation.internal.als.ek valueType = com.google.android.libraries.navigation.internal.als.ek.INT32;
      Integer defaultValue = 0;
      a = new com.google.android.libraries.navigation.internal.als.cn(keyType, "", valueType, defaultValue);
   }
}
