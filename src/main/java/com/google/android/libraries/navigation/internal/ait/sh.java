/*
 * Final class with default instance a, an int b and an nm c; cF answers by method number with the
 * constant byte 1, a df over a with two entries, a new sh or sg, a itself, or a ba parser created
 * on first request.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class sh extends bg implements cu {
  private static volatile db d;
  public static final sh a = new sh();
  private int b;
  private nm c;

  static {
    bg.O(sh.class, a);
  }

  private sh() {
  }

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] fieldInfo = {"", ""};
        sh defaultInstance = sh.a;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new sh();
      case 4:
        return new sg();
      case 5:
        return sh.a;
      case 6: {
        // The parser is created lazily and shared.
        db parser = sh.d;
        // The unlocked read lets later calls skip locking once d is set.
        if (parser == null) {
          synchronized (sh.class) {
            parser = sh.d;
            if (parser == null) {
              parser = new ba(sh.a);
              sh.d = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Throwing null raises NullPointerException, so method 2 and any number outside 1 and 3 to
        // 7 fail.
        throw null;
    }
  }
}
