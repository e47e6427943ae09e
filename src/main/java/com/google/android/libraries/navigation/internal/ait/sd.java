/*
 * Final class with a shared default instance c, a public int a, a private no and a public String
 * b; cF returns, by method number, the constant byte 1, a df over c, a new sd or sc, c itself, or
 * a lazily built ba parser.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class sd extends bg<sd, sc> implements cu {
  private static volatile db e;
  public static final sd c = new sd();
  public int a;
  private no d;
  public String b = "";

  static {
    bg.O(sd.class, c);
  }

  private sd() {
  }

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Always 1 here, since no flag field is kept in this class.
        return (byte) 1;
      case 2: {
        Object[] fieldInfo = {"", "", ""};
        sd defaultInstance = sd.c;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new sd();
      case 4:
        return new sc();
      case 5:
        return sd.c;
      case 6: {
        // The parser is created lazily and shared.
        db parser = sd.e;
        if (parser == null) {
          synchronized (sd.class) {
            parser = sd.e;
            if (parser == null) {
              parser = new ba(sd.c);
              sd.e = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Throwing null raises a NullPointerException, so method 2 and any number with no case
        // fail.
        throw null;
    }
  }
}
