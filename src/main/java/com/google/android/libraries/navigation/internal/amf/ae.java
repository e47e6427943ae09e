/*
 * Class ae carries three ints, a string and two longs, and keeps its shared instance g registered
 * through bg.O when the class loads. It serves cF requests by code, returns a new ad for code 5,
 * and caches one ba in h.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ae extends bg implements cu {
  private ae() {
    // b is the only reference field, so it alone is set here so that it is non-null from the
    // start.
    this.b = "";
  }
  public int a;
  public int c;
  public int d;
  public String b;
  public long e;
  public long f;
  public static final ae g;
  static {
    ae defaultInstance = new ae();
    g = defaultInstance;
    bg.O(ae.class, defaultInstance);
  }

  private static volatile db h;
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(g, "", new Object[]{"", "", "", "", "", ""});
      case 3:
        return new ae();
      case 4:
        return new ad();
      case 5:
        return g;
      case 6:
        {
          // h is read once into a local, which avoids repeated volatile reads.
          db parser = h;
          if (parser == null) {
            synchronized (ae.class) {
              parser = h;
              if (parser == null) {
                parser = new ba(g);
                h = parser;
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
