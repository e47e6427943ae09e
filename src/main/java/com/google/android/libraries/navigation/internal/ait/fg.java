/*
 * Defines a message type holding two public int fields, a_2 and b, with cF answering operation
 * codes from the library base classes. The static block builds the shared default instance c; cF
 * returns it, a new empty instance, the ff builder or a parser built once.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class fg extends bg implements cu {
  private fg() {
  }
  public static final fg c;
  private static volatile db d;
  public int a_2;
  public int b;
  static {
    fg defaultInstance = new fg();
    c = defaultInstance;
    bg.O(fg.class, defaultInstance);
  }

  // Selected by i: initialization state, message info, new instance, builder, default
  // instance, parser; any other i is unsupported.
  @Override
  public final Object cF(int i, Object arg) {
    switch (i - 1) {
      case 0:
        // There is no state byte in this class, so this code always reports 1.
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", com.google.android.libraries.navigation.internal.agg.a.a};
        fg defaultInstance = c;
        return new df(defaultInstance, "", objects);
      case 3:
        return new fg();
      case 4:
        return new ff();
      case 5:
        return c;
      case 6:
        db parser = d;
        // The volatile read skips locking once set; the recheck under the class lock ensures only
        // one ba is built and published.
        if (parser == null) {
          synchronized (fg.class) {
            parser = d;
            if (parser == null) {
              parser = new ba(c);
              d = parser;
            }
          }
        }
        return parser;
      default:
        // throw null raises a NullPointerException for every code not listed above.
        throw null;
    }
  }
}
