/*
 * Defines rb, whose cF maps request codes to its e flag, a df over the default instance a with a
 * three-element array, new rb or ra objects, a itself, or one shared ba.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class rb extends bg implements cu {
  public static final rb a;
  private static volatile db f;
  private com.google.android.libraries.navigation.internal.aku.at c;
  private int b;
  private nm d;
  /**
   * Starts at 2; the default branch overwrites it with 0 for a null obj or 1 otherwise, and case 0
   * returns it.
   */
  private byte e = 2;

  // Case 0 reports the memoized initialization state; case 6 creates the parser once.
  @Override
  public final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.e);
      case 2:
        Object[] objects = {"", "", ""};
        rb defaultInstance = a;
        return new df(defaultInstance, "", objects);
      case 3:
        return new rb();
      case 4:
        return new ra();
      case 5:
        return a;
      case 6:
        db parser = f;
        if (parser == null) {
          synchronized (rb.class) {
            parser = f;
            if (parser == null) {
              parser = new ba(a);
              f = parser;
            }
          }
        }
        return parser;
      default:
        this.e = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    // Built and stored in a before bg.O is called, so a is already set when that call runs.
    rb defaultInstance = new rb();
    a = defaultInstance;
    bg.O(rb.class, defaultInstance);
  }

  private rb() {
  }
}
