/*
 * Class ak declares no instance fields and mirrors ai: its shared instance a is registered through
 * bg.O when the class loads. cF returns the byte 1, a df over a with no array, a new ak, a new aj,
 * a, or a cached ba.
 */
package com.google.android.libraries.navigation.internal.amf;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class ak extends bg implements cu {
  private ak() {
  }
  public static final ak a;
  static {
    ak defaultInstance = new ak();
    a = defaultInstance;
    bg.O(ak.class, defaultInstance);
  }

  private static volatile db b;
  @Override public final Object cF(int method, Object arg) {
    // For example, code 6 minus one is 5, which returns a; codes not listed throw
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new ak();
      case 4:
        return new aj();
      case 5:
        return a;
      case 6:
        {
          db parser = b;
          if (parser == null) {
            synchronized (ak.class) {
              parser = b;
              if (parser == null) {
                parser = new ba(a);
                b = parser;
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
