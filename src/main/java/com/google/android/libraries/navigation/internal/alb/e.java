/*
 * Keeps a shared instance a whose private co field b starts as co.b, and answers cF codes the same
 * way as its neighbors. Code 3 returns a df whose object array carries an empty string and d.a,
 * which ties this class to c through the cn held in d.
 */
package com.google.android.libraries.navigation.internal.alb;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.co;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class e extends bg
    implements cu {
  private static volatile db c;
  public static final e a = new e();
  private co b = co.b;

  static {
    bg.O(e.class, a);
  }

  private e() {
    Object[] emptyArray = de.a;
  }

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", d.a};
        e defaultInstance = a;
        return new df(defaultInstance, "", objects);
      }
      case 3:
        return new e();
      case 4:
        return new a();
      case 5:
        return a;
      case 6: {
        // Lazily creates the parser with double-checked locking.
        db parser = e.c;
        if (parser == null) {
          synchronized (e.class) {
            parser = e.c;
            if (parser == null) {
              parser = new ba(a);
              e.c = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }
}
