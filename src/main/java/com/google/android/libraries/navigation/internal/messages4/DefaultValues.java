/*
 * Holds one cn, built at class load from ek.INT64 paired with a long zero and ek.INT32 paired with
 * an int zero.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class DefaultValues {
  static final cn defaults;

  static {
    defaults = new cn(ek.INT64, 0L, ek.INT32, 0);
  }
}
