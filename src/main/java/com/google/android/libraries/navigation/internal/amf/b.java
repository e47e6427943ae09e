/*
 * Class b carries three ints and keeps its shared instance d registered through bg.O at load time.
 * cF serves requests by code with a df over d and a three-entry array, new b and a objects, d
 * itself, or a cached ba.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
  private b() {
  }
  public int a;
  public int b;
  public int c;
  public static final b d;
  static {
    b defaultInstance = new b();
    d = defaultInstance;
    bg.O(b.class, defaultInstance);
  }

  private static volatile db e;
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", new Object[]{"", "", ""});
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return d;
      case 6:
        {
          // Keeping a local copy of the volatile e lets the common path return after a single read
          // once the ba exists.
          db parser = e;
          if (parser == null) {
            synchronized (b.class) {
              parser = e;
              if (parser == null) {
                parser = new ba(d);
                e = parser;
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
