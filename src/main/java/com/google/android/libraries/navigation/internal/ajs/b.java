/*
 * Message b has no data fields of its own. Its default instance a is registered with bg and then
 * passed to bg.P twice, once against fl.y and once against gw.r, giving the two bf values b and c.
 * cF serves the same selectors as the other classes here, but its df gets null in place of a
 * descriptor array.
 */
package com.google.android.libraries.navigation.internal.ajs;

import com.google.android.libraries.navigation.internal.messages.fl;
import com.google.android.libraries.navigation.internal.messages.gw;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;
import com.google.android.libraries.navigation.internal.als.x;

public final class b extends bg implements cu {
  private static volatile db d;
  public static final b a = new b();

  private b() {
    x shared = x.c_2;

  }

  @Override
  public final Object cF(int toInvoke, Object args) {
    switch (toInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: 
        // b declares no fields, so the df gets null in place of a descriptor array.
        return new df(a, "", null);
      case 3: 
        return new b();
      case 4: 
        return new a();
      case 5: 
        return a;
      case 6: 
        db p = d;
        if (p == null) {
          synchronized (b.class) {
            p = d;
            if (p == null) {
              p = new ba(a);
              d = p;
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }

  static {
    bg.O(b.class, a);
    // Each call passes a as both the second and the third argument, null, a numeric constant that
    // differs between the two calls, ek.MESSAGE and b.class.
    bf flExtension = bg.P(fl.y, a, a, null, 259960600, ek.MESSAGE, b.class);
    bf gwExtension = bg.P(gw.r, a, a, null, 367504627, ek.MESSAGE, b.class);
    b = flExtension;
    c = gwExtension;
  }

  /**
   * b and c are final and declared after the static block. Java lets that block assign them, and
   * it must assign each exactly once while the class initializes.
   */
  public static final bf b;
  public static final bf c;
}
