/*
 * Keeps a shared instance a with private fields and a byte e, which starts at 2 and is what cF
 * code 1 returns. Any code outside the listed cases rewrites e. Code 3 returns a df over three
 * empty strings, code 4 a new u, code 5 a new t, code 6 a, and code 7 a db built once.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class u extends bg
    implements cu {
  private static volatile db f;
  public static final u a = new u();
  private int b;
  private com.google.android.libraries.navigation.internal.afp.f c;
  private com.google.android.libraries.navigation.internal.amo.f d;
  private byte e = 2;

  static {
    bg.O(u.class, a);
  }

  private u() {}

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return e;
      case 2: {
        Object[] objects = {"", "", ""};
        u defaultInstance = u.a;
        return new df(defaultInstance, "", objects);
      }
      case 3:
        return new u();
      case 4:
        return new t();
      case 5:
        return u.a;
      case 6: {
        // Lazily creates the parser with double-checked locking.
        db parser = f;
        if (parser == null) {
          synchronized (u.class) {
            parser = f;
            if (parser == null) {
              parser = new ba(u.a);
              f = parser;
            }
          }
        }
        return parser;
      }
      default:
        // For example, cF(2, null) stores 0 and cF(2, x) with non-null x stores 1, and a later
        // cF(1, ...) returns that stored value.
        e = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
