/*
 * Creates one `cn` at class load, with an INT64 key of 0 and a MESSAGE value of `fv.a`. `fx` then
 * puts it in its `df` array.
 */
package com.google.android.libraries.navigation.internal.aiy;

final class fw {
  static final com.google.android.libraries.navigation.internal.als.cn a;

  static {
    com.google.android.libraries.navigation.internal.als.ek keyFieldType = com.google.android.libraries.navigation.internal.als.ek.INT64;
    Long key = Long.valueOf(0L);
    com.google.android.libraries.navigation.internal.als.ek valueFieldType = com.google.android.libraries.navigation.internal.als.ek.MESSAGE;
    // Reading `fv.a` forces `fv`, and through it `fu` on a code-3 request, to initialize before
    // `a` is built.
    fv value = fv.a;

    a = new com.google.android.libraries.navigation.internal.als.cn(
        keyFieldType, key,
        valueFieldType, value);
  }
}
