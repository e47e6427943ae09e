/*
 * Final class with one static instance a, handed to bg.O at class load; cF answers by method
 * number with the flag byte e, a df over a, a new rt or rs, a itself, or a ba parser built once.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class rt extends bg implements cu {
  private static volatile db f;
  public static final rt a = new rt();
  private int b;
  private com.google.android.libraries.navigation.internal.aku.at c;
  private nm d;
  /**
   * Starts at 2 until the default branch of cF overwrites it with 0 for a null arg, else 1.
   */
  private byte e = 2;

  static {
    bg.O(rt.class, a);
  }

  private rt() {
  }

  @Override
  public final Object cF(int method, Object arg) {
    // Cases are keyed by method minus one, so method 7 reaches the parser case and method 2,
    // having no case 1, falls to default.
    switch (method - 1) {
      case 0:
        return e;
      case 2: {
        Object[] fieldInfo = {"", "", ""};
        rt defaultInstance = rt.a;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new rt();
      case 4:
        return new rs();
      case 5:
        return rt.a;
      case 6: {
        // The parser is created lazily and shared.
        db parser = rt.f;
        if (parser == null) {
          synchronized (rt.class) {
            parser = rt.f;
            if (parser == null) {
              parser = new ba(rt.a);
              rt.f = parser;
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
