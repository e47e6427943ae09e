/*
 * Holds an int a, a long b, six doubles c through g and j, and two floats h and i, with one shared
 * default instance k registered in the static block. cF dispatches on the selector minus one to
 * return metadata, a fresh d, a new c, k itself, or a db that is built once under a lock and
 * cached.
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
  private static volatile db l;
  public static final d k = new d();
  public int a;
  public long b;
  public double c;
  public double d;
  public double e;
  public double f;
  public double g;
  public float h;
  public float i;
  public double j;

  private d() {
  }

  @Override
  public final Object cF(int toInvoke, Object args) {
    // Example: cF(6, x) computes 5 and returns k; cF(2, x) computes 1, falls to default and throws
    // a NullPointerException.
    switch (toInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: 
        return new df(k, "", new Object[] {"", "", "", "", "", "", "", ""});
      case 3: 
        return new d();
      case 4: 
        return new c();
      case 5: 
        return k;
      case 6: 
        // l is volatile, so a thread that sees it non-null also sees the fully built ba; the
        // recheck under the lock prevents a second ba.
        db p = l;
        if (p == null) {
          synchronized (d.class) {
            p = l;
            if (p == null) {
              p = new ba(k);
              l = p;
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }

  static {
    bg.O(d.class, k);
  }
}
