/*
 * Holds one cn built from the STRING and MESSAGE kinds, an empty string and c's shared instance.
 */
package com.google.android.libraries.navigation.internal.alb;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class d {
  static final cn a = new cn(
      ek.STRING,
      "",
      ek.MESSAGE,
      c.a);
}
