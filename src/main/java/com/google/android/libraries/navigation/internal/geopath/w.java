/*
 * Holds a shared instance e plus public fields a, b, c and d, with d starting empty, and answers
 * cF codes. Code 1 gives byte 1, code 3 a df over four empty strings, code 4 a new w, code 5 a new
 * v, code 6 e, and code 7 a db built once from e.
 */
package com.google.android.libraries.navigation.internal.geopath;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class w extends bg
    implements cu {
  private static volatile db f;
  public static final w e = new w();
  public int a;
  public f b;
  public au c;
  public String d = "";

  static {
    bg.O(w.class, e);
  }

  private w() {}

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", "", "", ""};
        w defaultInstance = (w) w.e;
        return new df(defaultInstance, "", objects);
      }
      case 3:
        return new w();
      case 4:
        return new v();
      case 5:
        return w.e;
      case 6: {
        // Lazily creates the parser with double-checked locking.
        db parser = f;
        if (parser == null) {
          synchronized (w.class) {
            parser = f;
            if (parser == null) {
              parser = new ba(w.e);
              f = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Code 2 and any other code without a case throw NullPointerException.
        throw null;
    }
  }
}
