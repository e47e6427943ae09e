/*
 * Class i defines five int constants, 1 to 5, and a converter a().
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.by;

public final class i {
  public static final int a = 2;
  public static final int b = 3;
  public static final int c = 4;
  public static final int d = 5;
  public static final int e = 1;
  private static final int[] f;
  static {
    f = new int[]{a, b, c, d, e};
  }

  /**
   * Zero throws NullPointerException and 1 defers to by.a(); any other value drops by 2, so b (3)
   * yields 1.
   */
  public static int a(int number) {
    if (number == 0) {
      throw null;
    }
    if (number == e) {
      return by.a();
    }
    return number - 2;
  }

  public static int[] values$ar$edu$faeb440c_0() {
    return new int[]{a, b, c, d, e};
  }
}
