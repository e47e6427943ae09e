/*
 * Defines a message type holding one public bx field, a, which starts from de.b rather than null,
 * and whose message info names the class all.d. The static block builds the shared default
 * instance b; cF returns it, a new empty instance, the fi builder or a parser built once.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class fj extends bg implements cu {
  private fj() {
  }
  public static final fj b;
  private static volatile db c;
  public bx a = de.b;
  static {
    fj defaultInstance = new fj();
    b = defaultInstance;
    bg.O(fj.class, defaultInstance);
  }

  // Selected by i: initialization state, message info, new instance, builder, default
  // instance, parser; any other i is unsupported.
  @Override
  public final Object cF(int i, Object arg) {
    switch (i - 1) {
      case 0:
        // No state byte is kept here, so this code always reports 1.
        return (byte) 1;
      case 2:
        Object[] objects = {"", com.google.android.libraries.navigation.internal.all.d.class};
        fj defaultInstance = b;
        return new df(defaultInstance, "", objects);
      case 3:
        return new fj();
      case 4:
        return new fi();
      case 5:
        return b;
      case 6:
        db parser = c;
        // The volatile read skips locking once set; the recheck under the class lock ensures only
        // one ba is built.
        if (parser == null) {
          synchronized (fj.class) {
            parser = c;
            if (parser == null) {
              parser = new ba(b);
              c = parser;
            }
          }
        }
        return parser;
      default:
        // throw null raises a NullPointerException for any code not listed.
        throw null;
    }
  }
}
