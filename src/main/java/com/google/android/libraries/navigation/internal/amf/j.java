/*
 * Class j carries three ints and two booleans, and keeps its shared instance f registered through
 * bg.O when the class loads. cF maps its codes to the byte 1, a df over f with a five-entry array,
 * a new j, a new g, f, or a cached ba.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class j extends bg implements cu {
  private j() {
  }
  public int a;
  public int b;
  public int c;
  public boolean d;
  public boolean e;
  public static final j f;
  static {
    j defaultInstance = new j();
    f = defaultInstance;
    bg.O(j.class, defaultInstance);
  }

  private static volatile db g;
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", new Object[]{"", "", "", "", ""});
      case 3:
        return new j();
      case 4:
        return new g();
      case 5:
        return f;
      case 6:
        {
          // g is read, then read again under the j class lock, so concurrent first calls end up
          // sharing one ba.
          db parser = g;
          if (parser == null) {
            synchronized (j.class) {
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
