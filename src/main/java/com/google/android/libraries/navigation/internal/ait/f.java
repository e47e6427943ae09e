/*
 * Defines a message type whose only shown behaviour is cF, which answers operation codes from the
 * library base classes. The static block builds one shared default instance, and cF returns that
 * instance, a new empty one, a new e, or a parser built once; its message info array has three
 * entries.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.routeplans.at;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg implements cu {
  private int b;
  public static final f a;
  private static volatile db f;
  /**
   * Starts at 2, a value the default branch never writes, so it marks that no state has been
   * recorded.
   */
  private byte e = 2;
  private at c;
  private nm d;

  private f() {
    Object[] objects = de.a;
  }

  static {
    f defaultInstance = new f();
    a = defaultInstance;
    bg.O(f.class, defaultInstance);
  }

  // Selected by i: initialization state, message info, new instance, builder, default
  // instance, parser; any other i records the initialization state.
  @Override
  public final Object cF(int i, Object arg) {
    byte initialized;
    switch (i - 1) {
      case 0:
        return Byte.valueOf(this.e);
      case 2:
        Object[] objects = {"", "", ""};
        f defaultInstance = a;
        return new df(defaultInstance, "", objects);
      case 3:
        return new f();
      case 4:
        return new e();
      case 5:
        return a;
      case 6:
        // Inside class f the simple name f resolves to this static parser field, not the class,
        // because Java prefers the variable in scope.
        db parser = f;
        if (parser == null) {
          synchronized (f.class) {
            parser = f;
            if (parser == null) {
              parser = new ba(a);
              f = parser;
            }
          }
        }
        return parser;
      default:
        // Example: a null arg stores 0 and any other arg stores 1, which case 0 then returns.
        if (arg == null) {
          initialized = 0;
        } else {
          initialized = 1;
        }
        this.e = initialized;
        return null;
    }
  }
}
