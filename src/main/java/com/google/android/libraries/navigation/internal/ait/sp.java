/*
 * Final class with one static default instance a and a cF dispatcher that selects, by method
 * number, the flag byte d, a df describing a with two field entries, a new sp or so, a itself, or
 * a shared ba parser.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class sp extends bg implements cu {
  private static volatile db e;
  public static final sp a = new sp();
  private int b;
  private com.google.android.libraries.navigation.internal.aku.at c;
  private byte d = 2;

  static {
    bg.O(sp.class, a);
  }

  private sp() {
  }

  @Override
  public final Object cF(int method, Object arg) {
    // There is no case 1, so method 2 reaches default and records whether arg was null.
    switch (method - 1) {
      case 0:
        return d;
      case 2: {
        Object[] fieldInfo = {"", ""};
        sp defaultInstance = sp.a;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new sp();
      case 4:
        return new so();
      case 5:
        return sp.a;
      case 6: {
        // The parser is created lazily and shared.
        db parser = sp.e;
        if (parser == null) {
          synchronized (sp.class) {
            parser = sp.e;
            // Rechecked inside the lock because another thread may have stored a parser after the
            // unlocked read.
            if (parser == null) {
              parser = new ba(sp.a);
              sp.e = parser;
            }
          }
        }
        return parser;
      }
      default:
        d = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
