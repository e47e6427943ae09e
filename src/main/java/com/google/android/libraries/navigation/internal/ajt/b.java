/*
 * Holds ints a and d, a flag e, an agh.d f, a String b and a bx c, with one shared default
 * instance g registered in the static block. Unlike the other classes here, cF reports a stored
 * byte for selector 1 and lets unmatched selectors update that byte instead of throwing.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
  private static volatile db i;
  public static final b g = new b();
  public int a;
  public int d;
  public boolean e;
  public com.google.android.libraries.navigation.internal.agh.d f;
  public String b = "";
  public bx c = de.b;

  /**
   * h starts at 2. cF case 0 returns it unchanged, and the default branch overwrites it with 0 or
   * 1.
   */
  private byte h = 2;

  private b() {
  }

  @Override
  public final Object cF(int toInvoke, Object args) {
    switch (toInvoke - 1) {
      case 0:
        byte isInitialized = h;

        return isInitialized;
      case 2: 
        // The descriptor array names f.class among its strings.
        return new df(g, "", new Object[] {"", "", "", f.class, "", "", ""});
      case 3: 
        return new b();
      case 4: 
        return new a();
      case 5: 
        return g;
      case 6: 
        db p = i;
        if (p == null) {
          synchronized (b.class) {
            p = i;
            if (p == null) {
              p = new ba(g);
              i = p;
            }
          }
        }
        return p;
      default:
        // toInvoke 2 and any selector outside 1 to 7 land here. Example: cF(2, null) stores 0 and
        // returns null, and cF(2, x) with a non-null x stores 1.
        h = args == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bg.O(b.class, g);
  }
}
