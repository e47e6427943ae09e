/*
 * Builds one `cn` at class load and keeps it in `a`, for use in `fv`'s `df` array.
 */
package com.google.android.libraries.navigation.internal.aiy;

final class fu {
  static final com.google.android.libraries.navigation.internal.als.cn a;

  static {
    com.google.android.libraries.navigation.internal.als.ek keyFieldType = com.google.android.libraries.navigation.internal.als.ek.STRING;
    String key = "";
    // Reuses `keyFieldType`, so key and value are both `ek.STRING`; altering the key type alters
    // the value type too.
    com.google.android.libraries.navigation.internal.als.ek valueFieldType = keyFieldType;
    String value = "";

    a = new com.google.android.libraries.navigation.internal.als.cn(
        keyFieldType, key,
        valueFieldType, value);
  }
}
