/*
 * Keeps a shared instance `a` alongside per-instance fields holding an int, an `fr` and a `b`.
 * `cF` follows the common code scheme: code 3 gives `df` a three-entry array along with `a`, and
 * code 5 returns a new `fl`.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fm extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db e;
  public static final fm a = new fm();
  private int b;
  private fr c;
  private b d;

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(fm.class, a);
  }

  private fm() {}

  @Override
  public final Object cF(int i, Object o) {
    // Example: i = 7 reaches case 6, which returns the `ba` held in `e`, creating it only on the
    // first such call.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", "", ""};
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(fm.a, pointer, objects);
      }
      case 3:
        return new fm();
      case 4:
        return new fl();
      case 5:
        return fm.a;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = fm.e;
        if (parser == null) {
          synchronized (fm.class) {
            parser = fm.e;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(fm.a);
              fm.e = parser;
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
