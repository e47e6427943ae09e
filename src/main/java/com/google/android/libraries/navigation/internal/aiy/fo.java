/*
 * Holds one fieldless shared instance `a` and answers requests through `cF` by code minus one. It
 * returns the byte 1, a `df` given a null array, a fresh `fo`, a new `fn`, `a`, or a `ba` cached
 * in `b`.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fo extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db b;
  public static final fo a = new fo();

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(fo.class, a);
  }

  private fo() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      // Code 1 yields the byte 1 whatever `o` holds; no branch of this method reads `o`.
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = null;
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(fo.a, pointer, objects);
      }
      case 3:
        return new fo();
      case 4:
        return new fn();
      case 5:
        return fo.a;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = fo.b;
        if (parser == null) {
          synchronized (fo.class) {
            parser = fo.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(fo.a);
              fo.b = parser;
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
