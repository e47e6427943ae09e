/*
 * A field-less class with one shared instance a, dispatching on cF codes. Code 1 gives byte 1,
 * code 3 a df with no object array, code 4 a new b, code 5 a new a, code 6 the shared instance,
 * and code 7 a db built once. Any other code throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.ala;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg
    implements cu {
  private static volatile db b;
  public static final b a = new b();

  static {
    bg.O(b.class, a);
  }

  private b() {
    Object[] emptyArray = de.a;
  }

  @Override
  public final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        b defaultInstance = a;
        return new df(defaultInstance, "", null);
      }
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6: {
        // Lazily creates the parser with double-checked locking.
        db parser = b;
        if (parser == null) {
          synchronized (b.class) {
            parser = b;
            if (parser == null) {
              parser = new ba(a);
              b = parser;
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
