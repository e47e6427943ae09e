/*
 * Defines rd, whose cF maps request codes to its d flag, a df over the default instance a, new rd
 * or rc objects, a itself, or one ba shared by all callers.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class rd extends bg implements cu {
  public static final rd a;
  private static volatile db e;
  private com.google.android.libraries.navigation.internal.aku.at c;
  private int b;
  /**
   * Starts at 2, which the default branch never writes, so case 0 shows whether that branch has
   * run.
   */
  private byte d = 2;

  // Case 0 reports the memoized initialization state; case 6 creates the parser once.
  @Override
  public final Object cF(int i, Object obj) {
    // Codes shift by one: cF(1, x) reaches case 0 and cF(7, x) reaches case 6.
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.d);
      case 2:
        Object[] objects = {"", ""};
        rd defaultInstance = a;
        return new df(defaultInstance, "", objects);
      case 3:
        return new rd();
      case 4:
        return new rc();
      case 5:
        return a;
      case 6:
        db parser = e;
        if (parser == null) {
          synchronized (rd.class) {
            parser = e;
            if (parser == null) {
              // Only the first caller to find e still null under the lock builds this ba, passing
              // it the default instance a.
              parser = new ba(a);
              e = parser;
            }
          }
        }
        return parser;
      default:
        this.d = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    rd defaultInstance = new rd();
    a = defaultInstance;
    bg.O(rd.class, defaultInstance);
  }

  private rd() {
    Object[] objects = de.a;
  }
}
