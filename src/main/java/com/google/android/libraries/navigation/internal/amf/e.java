/*
 * Class e holds one bx field a and its shared instance b, which is registered through bg.O at
 * load. cF answers codes 1, 3, 4, 5, 6 and 7 with the byte 1, a df over b with a one-entry array,
 * a new e, a new d, b, or a cached ba.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class e extends bg implements cu {
  private e() {
    // a starts as the static de.b rather than its default null.
    this.a = de.b;
  }
  public bx a;
  public static final e b;
  static {
    e defaultInstance = new e();
    b = defaultInstance;
    bg.O(e.class, defaultInstance);
  }

  private static volatile db c;
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(b, "", new Object[]{""});
      case 3:
        return new e();
      case 4:
        return new d();
      case 5:
        return b;
      case 6:
        {
          db parser = c;
          if (parser == null) {
            synchronized (e.class) {
              parser = c;
              if (parser == null) {
                parser = new ba(b);
                c = parser;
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
