/*
 * Defines rp, whose cF maps request codes to its e flag, a df over the default instance a with a
 * three-element array, new rp or ro objects, a itself, or one shared ba.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class rp extends bg implements cu {
  public static final rp a;
  private static volatile db f;
  private com.google.android.libraries.navigation.internal.aku.at d;
  private nm c;
  private int b;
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
        rp defaultInstance = a;
        return new df(defaultInstance, "", objects);
      case 3:
        return new rp();
      case 4:
        return new ro();
      case 5:
        return a;
      case 6:
        db parser = f;
        if (parser == null) {
          synchronized (rp.class) {
            // Re-read under the lock so a thread that lost the race returns the ba stored by the
            // winner rather than building another.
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
    rp defaultInstance = new rp();
    a = defaultInstance;
    bg.O(rp.class, defaultInstance);
  }

  private rp() {
  }
}
