/*
 * Final class with one static instance a, given to bg.O at class load, and a cF dispatcher that,
 * by method number, returns the flag byte e, a df over a with three entries, a new sf or se, a
 * itself, or a ba parser made on demand.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class sf extends bg implements cu {
  private static volatile db f;
  public static final sf a = new sf();
  private int b;
  private nm c;
  private com.google.android.libraries.navigation.internal.aku.at d;
  /**
   * Holds 2 until cF's default branch stores 0 for a null arg or 1 for any other arg.
   */
  private byte e = 2;

  static {
    bg.O(sf.class, a);
  }

  private sf() {
  }

  @Override
  public final Object cF(int method, Object arg) {
    // Numbers are shifted down by one, so method 1 reads e and method 7 fetches the parser.
    switch (method - 1) {
      case 0:
        return e;
      case 2: {
        Object[] fieldInfo = {"", "", ""};
        sf defaultInstance = sf.a;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new sf();
      case 4:
        return new se();
      case 5:
        return sf.a;
      case 6: {
        // The parser is created lazily and shared.
        db parser = sf.f;
        if (parser == null) {
          synchronized (sf.class) {
            parser = sf.f;
            if (parser == null) {
              parser = new ba(sf.a);
              sf.f = parser;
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
