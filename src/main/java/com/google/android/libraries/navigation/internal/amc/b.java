/*
 * Class b keeps one shared instance in a, which is built and passed to bg.O when the class loads.
 * It answers cF requests by an integer code with one of these: the byte 1, a df over a, a new b, a
 * new a, a itself, or a ba that is built on first request and kept in the field b.
 */
package com.google.android.libraries.navigation.internal.amc;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
  private b() {
    Object[] unusedArray = de.a;
  }
  public static final b a;
  static {
    b defaultInstance = new b();
    a = defaultInstance;
    bg.O(b.class, defaultInstance);
  }

  private static volatile db b;
  /**
   * Codes are shifted down by one before the switch, so 7 reaches case 6; 2 and any code not
   * listed reach default and throw NullPointerException.
   */
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6:
        {
          db parser = b;
          if (parser == null) {
            synchronized (b.class) {
              parser = b;
              if (parser == null) {
                parser = new ba(a);
                b = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }
}
