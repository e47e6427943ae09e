/*
 * Owns a `co`-typed field `b` and the shared instance `a`, and answers `cF` with the sibling code
 * scheme. Code 3 builds a `df` whose array carries `fu.a`, and code 5 returns a new `ft`. The
 * shared `a` also serves as the value prototype in `fw`'s `cn`, so initializing `fw` loads this
 * class first.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fv extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db c;
  public static final fv a = new fv();
  /**
   * Starts at `co.b` in every instance; nothing in this class assigns it afterward.
   */
  private com.google.android.libraries.navigation.internal.als.co b = com.google.android.libraries.navigation.internal.als.co.b;

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(fv.class, a);
  }

  private fv() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", fu.a};
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(fv.a, pointer, objects);
      }
      case 3:
        return new fv();
      case 4:
        return new ft();
      case 5:
        return fv.a;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = fv.c;
        if (parser == null) {
          synchronized (fv.class) {
            parser = fv.c;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(fv.a);
              fv.c = parser;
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
