/*
 * Message j holds one field a whose entries are h values, as the h.class in its descriptor and i's
 * add methods show. a starts as the shared de.b, and d() must run before any write to it. cF
 * follows the same selector layout as the other classes, and its default branch throws.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class j extends bg implements cu {
  private static volatile db c;
  public static final j b = new j();
  /**
   * Every new j starts with this same de.b object, so writing to a without calling d() first would
   * touch a value that other j instances share.
   */
  public bx a = de.b;

  private j() {
  }

  /** Replaces the list with a mutable copy if it is not mutable yet. */
  public final void d() {
    bx tmp = a;
    if (!tmp.a()) {
      // Only a is reassigned. tmp keeps the old value, which stays shared with any other j still
      // holding it.
      a = bg.Y(tmp);
    }
  }

  @Override
  public final Object cF(int toInvoke, Object args) {
    switch (toInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: 
        return new df(b, "", new Object[] {"", h.class});
      case 3: 
        return new j();
      case 4: 
        return new i();
      case 5: 
        return b;
      case 6: 
        db p = c;
        if (p == null) {
          synchronized (j.class) {
            p = c;
            if (p == null) {
              p = new ba(b);
              c = p;
            }
          }
        }
        // The first caller builds the ba under the lock, and later callers return the cached c
        // without locking.
        return p;
      default:
        throw null;
    }
  }

  static {
    bg.O(j.class, b);
  }
}
