/*
 * Defines a message type with public fields a (int), b (at), c (bx, starting from de.b), d (long)
 * and e (fe), whose message info names fg.class. The static block builds the shared default
 * instance f; cF returns it, a new empty instance, the fa builder or a parser built once, and
 * tracks a state byte.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.routeplans.at;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fh extends bg implements cu {
  public static final fh f;
  private static volatile db h;
  /**
   * Starts at 2, a value the default branch never writes, so it marks that no state has been
   * recorded yet.
   */
  private byte g = 2;
  public int a;
  public bx c = de.b;
  public at b;
  public fe e;
  public long d;

  private fh() {
  }

  static {
    fh defaultInstance = new fh();
    f = defaultInstance;
    bg.O(fh.class, defaultInstance);
  }

  // Selected by i: initialization state, message info, new instance, builder, default
  // instance, parser; any other i records the initialization state.
  @Override
  public final Object cF(int i, Object arg) {
    byte initialized;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.g);
      case 2:
        Object[] objects = {"", "", "", fg.class, "", ""};
        fh defaultInstance = f;
        return new df(defaultInstance, "", objects);
      case 3:
        return new fh();
      case 4:
        return new fa();
      case 5:
        return f;
      case 6:
        db parser = h;
        // The volatile read skips locking once the parser exists; the recheck under the class lock
        // ensures only one ba is built and published.
        if (parser == null) {
          synchronized (fh.class) {
            parser = h;
            if (parser == null) {
              parser = new ba(f);
              h = parser;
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
        this.g = initialized;
        return null;
    }
  }
}
