/*
 * Class ac carries an int, two floats and a double, and keeps its shared instance e registered
 * through bg.O at class load. cF answers codes 1, 3, 4, 5, 6 and 7 with the byte 1, a df over e
 * with a four-entry array, a new ac, a new ab, e, or a cached ba.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ac extends bg implements cu {
  private ac() {
  }
  public int a;
  public float b;
  public float c;
  public double d;
  public static final ac e;
  static {
    ac defaultInstance = new ac();
    e = defaultInstance;
    bg.O(ac.class, defaultInstance);
  }

  private static volatile db f;
  /**
   * Any other code, including 2, lands outside the listed cases and throws NullPointerException.
   */
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", new Object[]{"", "", "", ""});
      case 3:
        return new ac();
      case 4:
        return new ab();
      case 5:
        return e;
      case 6:
        {
          db parser = f;
          if (parser == null) {
            synchronized (ac.class) {
              parser = f;
              if (parser == null) {
                parser = new ba(e);
                f = parser;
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
