/*
 * Class f holds an int a that starts at 0, an Object b and an int c, with its shared instance d
 * registered through bg.O at load. Its df array lists the classes e, b, aa, ac, j, ak and ai,
 * which links f to seven other classes of this package.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg implements cu {
  private f() {
  }
  public int a = 0;
  public Object b;
  public int c;
  public static final f d;
  static {
    f defaultInstance = new f();
    d = defaultInstance;
    bg.O(f.class, defaultInstance);
  }

  private static volatile db e;
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Seven classes follow the strings, so adding or reordering entries here changes what the
        // df receives.
        return new df(d, "", new Object[]{"", "", "", e.class, b.class, aa.class, ac.class, j.class, ak.class, ai.class});
      case 3:
        return new f();
      case 4:
        return new c();
      case 5:
        return d;
      case 6:
        {
          db parser = e;
          if (parser == null) {
            synchronized (f.class) {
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
