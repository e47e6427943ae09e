/*
 * Holds one fieldless shared instance `a` and answers `cF` by code minus one: the byte 1, a `df`
 * with a null array, a fresh `fz`, a new `fy`, `a` itself, or a `ba` built once.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fz extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db b;
  public static final fz a = new fz();

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(fz.class, a);
  }

  private fz() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = null;
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(fz.a, pointer, objects);
      }
      case 3:
        return new fz();
      case 4:
        return new fy();
      case 5:
        return fz.a;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = fz.b;
        // The volatile read plus a re-check under the class lock ensures that only one `ba` is
        // ever stored in `b`.
        if (parser == null) {
          synchronized (fz.class) {
            parser = fz.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(fz.a);
              fz.b = parser;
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
