/*
 * Holds one fieldless shared instance `a` and serves `cF` through the sibling code scheme. It
 * returns the byte 1, a `df` given a null array, a fresh `gb`, a new `ga`, `a`, or a `ba` cached
 * in `b`.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class gb extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db b;
  public static final gb a = new gb();

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(gb.class, a);
  }

  private gb() {
    Object[] other = com.google.android.libraries.navigation.internal.als.de.a;
  }

  @Override
  public final Object cF(int i, Object o) {
    // Codes 2 and any value above 7 fall to the default, which throws a `NullPointerException`.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = null;
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(gb.a, pointer, objects);
      }
      case 3:
        return new gb();
      case 4:
        return new ga();
      case 5:
        return gb.a;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = gb.b;
        if (parser == null) {
          synchronized (gb.class) {
            parser = gb.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(gb.a);
              gb.b = parser;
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
