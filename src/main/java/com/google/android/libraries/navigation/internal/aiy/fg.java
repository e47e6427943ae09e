/*
 * Holds one fieldless shared instance `a`, created when the class loads, and answers every request
 * through `cF`, which switches on the code minus one. Codes 1, 3, 4, 5, 6 and 7 yield, in order:
 * the byte 1, a `df` over `a`, a fresh `fg`, a new `ff`, `a` itself, and a `ba` that is built once
 * and cached in `b`.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fg extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db b;
  public static final fg a = new fg();

  static {
    // Static initializers run in textual order, so `a` is already assigned here and `O` receives a
    // non-null instance.
    com.google.android.libraries.navigation.internal.als.bg.O(fg.class, a);
  }

  private fg() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = null;
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(fg.a, pointer, objects);
      }
      case 3:
        return new fg();
      case 4:
        return new ff();
      case 5:
        return fg.a;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = fg.b;
        if (parser == null) {
          synchronized (fg.class) {
            parser = fg.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(fg.a);
              fg.b = parser;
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
