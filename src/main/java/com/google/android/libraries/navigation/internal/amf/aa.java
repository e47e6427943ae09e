/*
 * Class aa carries two ints, an Object-typed field c, an x and a boolean, with its shared instance
 * f registered through bg.O at load. cF answers the usual codes, and its df array also names the
 * classes z and v.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class aa extends bg implements cu {
  private aa() {
  }
  public int a;
  public int b = 0;
  /**
   * c is declared Object, so its runtime type depends on what writers store there; b starts at 0.
   */
  public Object c;
  public x d;
  public boolean e;
  public static final aa f;
  static {
    aa defaultInstance = new aa();
    f = defaultInstance;
    bg.O(aa.class, defaultInstance);
  }

  private static volatile db g;
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", new Object[]{"", "", "", z.class, v.class, "", ""});
      case 3:
        return new aa();
      case 4:
        // Code 5 returns a new t, which is the class paired with aa here.
        return new t();
      case 5:
        return f;
      case 6:
        {
          db parser = g;
          if (parser == null) {
            synchronized (aa.class) {
              parser = g;
              if (parser == null) {
                parser = new ba(f);
                g = parser;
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
