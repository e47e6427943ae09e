/*
 * Creates, once at class initialization, the single cn that Options.cF puts in its code-3 array;
 * the same ek value and a boxed zero are each passed twice, in alternation.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class OptionsDefaults {
  static final cn defaults;

  static {
    ek keyType = ek.INT32;
    Integer zero = 0;
    defaults = new cn(keyType, zero, keyType, zero);
  }
}
