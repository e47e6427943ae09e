/*
 * Class b holds an int, two longs and a byte flag e, and keeps a shared instance a that is
 * registered through bg.O at class load. cF serves the same codes as its sibling classes, but it
 * also reads and writes the flag.
 */
package com.google.android.libraries.navigation.internal.amd;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
  private b() {
  }
  private int b;
  private long c;
  private long d;
  /**
   * e starts at 2, and case 0 returns it unchanged; code 2 and any code not listed reach default,
   * which stores 0 when arg is null or 1 otherwise and returns null instead of throwing.
   */
  private byte e = 2;
  public static final b a;
  static {
    b defaultInstance = new b();
    a = defaultInstance;
    bg.O(b.class, defaultInstance);
  }

  private static volatile db f;
  @Override public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return e;
      case 2:
        return new df(a, "", new Object[]{"", "", ""});
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6:
        {
          db parser = f;
          if (parser == null) {
            synchronized (b.class) {
              parser = f;
              if (parser == null) {
                parser = new ba(a);
                f = parser;
              }
            }
          }
          return parser;
        }
      default:
        this.e = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
