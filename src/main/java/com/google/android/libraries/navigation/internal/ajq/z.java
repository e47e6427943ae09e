/*
 * Defines a message class z whose single shared default instance f is registered with bg in the
 * static block, and whose cF method is the one entry point the runtime uses to get metadata, a
 * fresh z, a y, the default instance or a lazily built db.
 */
package com.google.android.libraries.navigation.internal.ajq;

import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class z extends com.google.android.libraries.navigation.internal.als.bg implements cu {
  private static volatile db g;
  public static final z f = new z();
  public int a;
  public h b;
  public bc e;
  /**
   * c and d start as de.b, one static object that every new z shares until something replaces it.
   */
  public com.google.android.libraries.navigation.internal.als.bx c = de.b;
  public com.google.android.libraries.navigation.internal.als.bx d = de.b;

  private z() {
  }

  @Override
  public final Object cF(int toInvoke, Object args) {
    // The selector is shifted down by one, so toInvoke 1 returns the byte 1 and toInvoke 7 returns
    // the db. toInvoke 2 and any value outside 1 to 7 reach default and throw a
    // NullPointerException.
    switch (toInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: 
        return new df(f, "", new Object[] {"", "", "", aq.class, "", l.class, ""});
      case 3: 
        return new z();
      case 4: 
        return new y();
      case 5: 
        return f;
      case 6: 
        // Double-checked locking: the volatile read skips the lock once g is set, and the second
        // read under the lock stops two threads from each building a ba.
        db p = g;
        if (p == null) {
          synchronized (z.class) {
            p = g;
            if (p == null) {
              p = new com.google.android.libraries.navigation.internal.als.ba(f);
              g = p;
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(z.class, f);
  }
}
