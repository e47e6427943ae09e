/*
 * Final class with one static default instance a and a cF dispatcher that selects, by method
 * number, the flag byte d, a df describing a with two field entries, a new rv or ru, a itself, or
 * a shared ba parser.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class rv extends bg implements cu {
  private static volatile db e;
  public static final rv a = new rv();
  private int b;
  private com.google.android.libraries.navigation.internal.aku.at c;
  private byte d = 2;

  static {
    bg.O(rv.class, a);
  }

  private rv() {
  }

  @Override
  public final Object cF(int method, Object arg) {
    // No case 1 exists, so method 2 lands in default and records whether arg was null.
    switch (method - 1) {
      case 0:
        return d;
      case 2: {
        Object[] fieldInfo = {"", ""};
        rv defaultInstance = rv.a;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new rv();
      case 4:
        return new ru();
      case 5:
        return rv.a;
      case 6: {
        // The parser is created lazily and shared.
        db parser = rv.e;
        if (parser == null) {
          synchronized (rv.class) {
            parser = rv.e;
            // Rechecked under the lock so two racing threads cannot store different parsers.
            if (parser == null) {
              parser = new ba(rv.a);
              rv.e = parser;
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
