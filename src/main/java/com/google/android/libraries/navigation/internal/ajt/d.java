/*
 * Message d has no fields. Its default instance a is registered in the static block, and cF serves
 * the usual selectors: the byte 1, a df without a descriptor array, a fresh d, a new c, a, or a db
 * cached after first use.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
  private static volatile db b;
  public static final d a = new d();

  private d() {
  }

  @Override
  public final Object cF(int toInvoke, Object args) {
    switch (toInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: 
        return new df(a, "", null);
      case 3: 
        return new d();
      case 4: 
        return new c();
      case 5: 
        return a;
      case 6: 
        // Lock on d.class only while b is still null; the recheck inside keeps a single ba.
        db p = b;
        if (p == null) {
          synchronized (d.class) {
            p = b;
            if (p == null) {
              p = new ba(a);
              b = p;
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }

  static {
    bg.O(d.class, a);
  }
}
