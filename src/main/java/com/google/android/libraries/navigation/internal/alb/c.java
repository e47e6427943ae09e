/*
 * A field-less class with one shared instance a. cF maps code 1 to byte 1, code 3 to a df without
 * an object array, code 4 to a new c, code 5 to a new b, code 6 to a, and code 7 to a db built
 * once from a.
 */
package com.google.android.libraries.navigation.internal.alb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class c extends bg
    implements cu {
  private static volatile db b;
  public static final c a = new c();

  static {
    bg.O(c.class, a);
  }

  private c() {}

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        c defaultInstance = c.a;
        return new df(defaultInstance, "", null);
      }
      case 3:
        return new c();
      case 4:
        return new b();
      case 5:
        return c.a;
      case 6: {
        // Lazily creates the parser with double-checked locking.
        db parser = b;
        if (parser == null) {
          synchronized (c.class) {
            parser = b;
            if (parser == null) {
              parser = new ba(c.a);
              b = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Code 2, codes above 7 and codes below 1 land here and throw NullPointerException.
        throw null;
    }
  }
}
