/*
 * Owns a `co`-typed field `b` and the shared instance `a`, and answers `cF` with the sibling code
 * scheme. Code 3 builds a `df` whose array carries `fw.a`, which links this class to `fw` and,
 * through it, to `fv`. Code 5 returns a new `fs`, and code 7 returns the `ba` cached in `c`.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fx extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db c;
  public static final fx a = new fx();
  /**
   * Every instance begins with `co.b` here; no shown method replaces it.
   */
  private com.google.android.libraries.navigation.internal.als.co b = com.google.android.libraries.navigation.internal.als.co.b;

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(fx.class, a);
  }

  private fx() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", fw.a};
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(fx.a, pointer, objects);
      }
      case 3:
        return new fx();
      case 4:
        return new fs();
      case 5:
        return fx.a;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = fx.c;
        if (parser == null) {
          synchronized (fx.class) {
            parser = fx.c;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(fx.a);
              fx.c = parser;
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
