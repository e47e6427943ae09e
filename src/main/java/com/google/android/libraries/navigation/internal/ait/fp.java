/*
 * Defines a message type whose only shown behaviour is cF, which answers operation codes from the
 * library base classes. The static block builds one shared default instance, and cF returns that
 * instance, a new empty one, the fo builder or a parser built once.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.routeplans.at;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class fp extends bg implements cu {
  private int b;
  public static final fp a;
  private static volatile db e;
  /**
   * Starts at 2, a value the default branch never writes, so it marks that no state has been
   * recorded yet.
   */
  private byte d = 2;
  private at c;

  private fp() {
    com.google.android.libraries.navigation.internal.als.x value =
        com.google.android.libraries.navigation.internal.als.x.c_2;
  }

  static {
    // Runs once at class load, so fp.a is set before the fo builder or cF can read it.
    fp defaultInstance = new fp();
    a = defaultInstance;
    bg.O(fp.class, defaultInstance);
  }

  // Selected by i: initialization state, message info, new instance, builder, default
  // instance, parser; any other i records the initialization state.
  @Override
  public final Object cF(int i, Object arg) {
    byte initialized;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.d);
      case 2:
        Object[] objects = {"", ""};
        fp defaultInstance = a;
        return new df(defaultInstance, "", objects);
      case 3:
        return new fp();
      case 4:
        return new fo();
      case 5:
        return a;
      case 6:
        db parser = e;
        // The volatile read skips locking once the parser exists; the recheck under the class lock
        // ensures only one ba is built and published.
        if (parser == null) {
          synchronized (fp.class) {
            parser = e;
            if (parser == null) {
              parser = new ba(a);
              e = parser;
            }
          }
        }
        return parser;
      default:
        // Example: a null arg stores 0 and any other arg stores 1, which case 0 then returns as a
        // Byte.
        if (arg == null) {
          initialized = 0;
        } else {
          initialized = 1;
        }
        this.d = initialized;
        return null;
    }
  }
}
