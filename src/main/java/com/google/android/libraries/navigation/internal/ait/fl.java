/*
 * Defines a message type whose only shown behaviour is cF, which answers operation codes from the
 * library base classes. The static block builds one shared default instance, and cF returns that
 * instance, a new empty one, the fk builder or a parser built once.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.routeplans.at;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fl extends bg implements cu {
  private int b;
  public static final fl a;
  private static volatile db e;
  /**
   * Starts at 2, a value the default branch never writes, so it marks that no state has been
   * recorded yet.
   */
  private byte d = 2;
  private at c;

  private fl() {
    Object[] objects = de.a;
  }

  static {
    fl defaultInstance = new fl();
    a = defaultInstance;
    bg.O(fl.class, defaultInstance);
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
        fl defaultInstance = a;
        return new df(defaultInstance, "", objects);
      case 3:
        return new fl();
      case 4:
        return new fk();
      case 5:
        return a;
      case 6:
        db parser = e;
        // The volatile read skips locking once the parser exists; the recheck under the class lock
        // ensures only one ba is built and published.
        if (parser == null) {
          synchronized (fl.class) {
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
