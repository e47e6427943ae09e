/*
 * Keeps one shared instance h with public int, j, alc.b and string fields, and answers numbered
 * codes through cF. The static block passes h to bg.O once class loading has set it. cF returns a
 * byte flag, a df over h, a fresh f, a new c, h itself, or a db built once and reused.
 */
package com.google.android.libraries.navigation.internal.akz;

import com.google.android.libraries.navigation.internal.geopath.j;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg
    implements cu {
  private static volatile db i;
  public static final f h = new f();
  public int a;
  public int c;
  public j d;
  public j e;
  public int f;
  public com.google.android.libraries.navigation.internal.alc.b g;
  public String b = "";

  static {
    // Static initializers run in textual order, so h is already assigned here and is never null.
    bg.O(f.class, h);
  }

  private f() {
    Object[] emptyArray = de.a;
  }

  @Override
  public final Object cF(int method, Object arg) {
    // Subtracting one sends code 1 to case 0 and code 7 to case 6, while code 2 or any unlisted
    // code throws NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        // The verifier classes are qualified because the fields a and d hide them.
        Object[] objects = {"", "", "",
            com.google.android.libraries.navigation.internal.akz.a.a, "", "", "",
            com.google.android.libraries.navigation.internal.akz.d.a, ""};
        f defaultInstance = h;
        return new df(defaultInstance, "", objects);
      }
      case 3:
        return new f();
      case 4:
        return new c();
      case 5:
        return h;
      case 6: {
        // Lazily creates the parser with double-checked locking.
        db parser = i;
        if (parser == null) {
          synchronized (f.class) {
            parser = i;
            if (parser == null) {
              parser = new ba(h);
              i = parser;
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
