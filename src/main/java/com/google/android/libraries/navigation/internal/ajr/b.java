/*
 * Holds an int a, two d values b and c and a flag d, with one shared default instance e registered
 * in the static block. cF answers runtime requests by selector: metadata in a df, a fresh b, a new
 * a, the default instance e, or a db built once and cached in f.
 */
package com.google.android.libraries.navigation.internal.ajr;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
  private static volatile db f;
  public static final b e = new b();
  public int a;
  public d b;
  public d c;
  public boolean d;

  private b() {
  }

  @Override
  public final Object cF(int toInvoke, Object args) {
    // toInvoke 1 returns 1 and toInvoke 7 returns the cached db; toInvoke 2, or any value outside
    // 1 to 7, throws a NullPointerException.
    switch (toInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: 
        return new df(e, "", new Object[] {"", "", "", ""});
      case 3: 
        return new b();
      case 4: 
        return new a();
      case 5: 
        return e;
      case 6: 
        // The second read of f inside the lock keeps two threads from each creating a ba.
        db p = f;
        if (p == null) {
          synchronized (b.class) {
            p = f;
            if (p == null) {
              p = new ba(e);
              f = p;
            }
          }
        }
        return p;
      default:
        throw null;
    }
  }

  static {
    bg.O(b.class, e);
  }
}
