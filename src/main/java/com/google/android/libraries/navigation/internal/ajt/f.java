/*
 * Holds ints a, f and g, an agh.f h, Strings b, d and e, and a bx c, with one shared default
 * instance i registered in the static block. cF returns a stored byte j for selector 1, and any
 * selector it does not handle rewrites j instead of throwing.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg implements cu {
  private static volatile db k;
  public static final f i = new f();
  public int a;
  public int f;
  public int g;
  public com.google.android.libraries.navigation.internal.agh.f h;
  /**
   * b, d and e start as the empty string, so a fresh f never holds null in them.
   */
  public String b = "";
  public bx c = de.b;
  public String d = "";
  public String e = "";

  /**
   * j starts at 2 and changes only in cF's default branch.
   */
  private byte j = 2;

  private f() {
  }

  @Override
  public final Object cF(int toInvoke, Object args) {
    switch (toInvoke - 1) {
      case 0:
        byte isInitialized = j;

        return isInitialized;
      case 2: 
        return new df(i, "", new Object[] {"", "", "", "", "", "", "", ""});
      case 3: 
        return new f();
      case 4: 
        return new e();
      case 5: 
        return i;
      case 6: 
        db p = k;
        if (p == null) {
          synchronized (f.class) {
            p = k;
            if (p == null) {
              p = new ba(i);
              k = p;
            }
          }
        }
        return p;
      default:
        // Reached for toInvoke 2 and for any selector outside 1 to 7. A null args stores 0,
        // anything else stores 1, and the call returns null.
        j = args == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bg.O(f.class, i);
  }
}
