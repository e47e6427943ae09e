/*
 * Holds ints a and c and a String b, with one shared default instance d registered in the static
 * block. cF returns the byte 1, a df with a three-entry descriptor, a fresh h, a new g, d itself,
 * or a db built once under a lock.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class h extends bg implements cu {
  private static volatile db e;
  public static final h d = new h();
  public int a;
  public int c;
  /**
   * Starts as the empty string, so a fresh h never has a null b.
   */
  public String b = "";

  private h() {
  }

  @Override
  public final Object cF(int toInvoke, Object args) {
    switch (toInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2: 
        return new df(d, "", new Object[] {"", "", ""});
      case 3: 
        return new h();
      case 4: 
        return new g();
      case 5: 
        return d;
      case 6: 
        db p = e;
        if (p == null) {
          synchronized (h.class) {
            p = e;
            if (p == null) {
              p = new ba(d);
              e = p;
            }
          }
        }
        return p;
      default:
        // toInvoke 2 and any selector outside 1 to 7 throw a NullPointerException.
        throw null;
    }
  }

  static {
    bg.O(h.class, d);
  }
}
