/*
 * Final class with one static instance a, passed to bg.O at class load; cF answers by method
 * number with the flag byte e, a df over a with three entries, a new sn or sm, a itself, or a ba
 * parser built once.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class sn extends bg implements cu {
  private static volatile db f;
  public static final sn a = new sn();
  private int b;
  private com.google.android.libraries.navigation.internal.aku.at c;
  private nm d;
  /**
   * Holds 2 until cF's default branch sets 0 for a null arg or 1 for any other.
   */
  private byte e = 2;

  static {
    bg.O(sn.class, a);
  }

  private sn() {
  }

  @Override
  public final Object cF(int method, Object arg) {
    // Keyed by method minus one, so method 2 lands in default and method 7 gets the parser.
    switch (method - 1) {
      case 0:
        return e;
      case 2: {
        Object[] fieldInfo = {"", "", ""};
        sn defaultInstance = sn.a;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new sn();
      case 4:
        return new sm();
      case 5:
        return sn.a;
      case 6: {
        // The parser is created lazily and shared.
        db parser = sn.f;
        if (parser == null) {
          synchronized (sn.class) {
            parser = sn.f;
            if (parser == null) {
              parser = new ba(sn.a);
              sn.f = parser;
            }
          }
        }
        return parser;
      }
      default:
        e = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
