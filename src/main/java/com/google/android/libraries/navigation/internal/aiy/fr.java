/*
 * Owns one `co`-typed field `b` plus the shared instance `a`. `cF` follows the sibling code
 * scheme. Code 3 builds a `df` whose array carries `fq.a`, so the first such request also
 * initializes `fq`. Code 5 returns a new `fp`, and code 7 returns the `ba` cached in `c`.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fr extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db c;
  public static final fr a = new fr();
  /**
   * Every new `fr`, including the shared one, starts with `b` set to `co.b`; no method here
   * reassigns it.
   */
  private com.google.android.libraries.navigation.internal.als.co b = com.google.android.libraries.navigation.internal.als.co.b;

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(fr.class, a);
  }

  private fr() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", fq.a};
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(fr.a, pointer, objects);
      }
      case 3:
        return new fr();
      case 4:
        return new fp();
      case 5:
        return fr.a;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = fr.c;
        if (parser == null) {
          synchronized (fr.class) {
            parser = fr.c;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(fr.a);
              fr.c = parser;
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
