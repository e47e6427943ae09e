/*
 * Final class holding a static instance a, an int b and an nm c; its cF dispatcher gives, per
 * method number, the constant byte 1, a df over a with two entries, a new sj or si, a itself, or
 * one shared ba parser.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class sj extends bg implements cu {
  private static volatile db d;
  public static final sj a = new sj();
  private int b;
  private nm c;

  static {
    bg.O(sj.class, a);
  }

  private sj() {
  }

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] fieldInfo = {"", ""};
        sj defaultInstance = sj.a;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new sj();
      case 4:
        return new si();
      case 5:
        return sj.a;
      case 6: {
        // The parser is created lazily and shared.
        db parser = sj.d;
        // Fast path: once d is set, callers return it without taking the class lock.
        if (parser == null) {
          synchronized (sj.class) {
            parser = sj.d;
            if (parser == null) {
              parser = new ba(sj.a);
              sj.d = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Throwing null produces a NullPointerException for every unhandled method number, such as
        // 2.
        throw null;
    }
  }
}
