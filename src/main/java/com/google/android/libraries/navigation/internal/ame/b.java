/*
 * Class b carries an int, two strings and a route h value, with its shared instance in e
 * registered through bg.O at load time. cF maps codes 1, 3, 4, 5, 6 and 7 to the byte 1, a df over
 * e, a new b, a new a, e itself and a cached ba.
 */
package com.google.android.libraries.navigation.internal.ame;

import com.google.android.libraries.navigation.internal.route.h;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.x;

public final class b extends bg implements cu {
  private b() {
    x unusedValue = x.c_2;
    // Both strings start non-null, so fresh instances and e begin with a usable value.
    this.b = "";
    this.d = "";
  }
  public int a;
  public String b;
  public String d;
  public h c;
  public static final b e;
  static {
    b defaultInstance = new b();
    e = defaultInstance;
    bg.O(b.class, defaultInstance);
  }

  private static volatile db f;
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", new Object[]{"", "", "", ""});
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return e;
      case 6:
        {
          // The volatile f is read once, then read again under the class lock, so callers that
          // race on the first request share one ba.
          db parser = f;
          if (parser == null) {
            synchronized (b.class) {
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
