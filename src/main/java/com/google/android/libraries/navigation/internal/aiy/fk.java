/*
 * Follows the sibling request-code scheme, except that its shared instance is named `b`, while `a`
 * is a public boolean that every instance carries. `cF` returns `b` for code 6 and, for code 7, a
 * `ba` built over `b` and cached in `d`.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fk extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db d;
  public static final fk b = new fk();
  public boolean a;
  private int c;

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(fk.class, b);
  }

  private fk() {}

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", ""};
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(fk.b, pointer, objects);
      }
      case 3:
        return new fk();
      case 4:
        return new fj();
      case 5:
        return fk.b;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = fk.d;
        // Double-checked locking: `d` is volatile, so a `ba` published by one thread is seen fully
        // built by others. The second read under the class lock stops two threads from each
        // creating one.
        if (parser == null) {
          synchronized (fk.class) {
            parser = fk.d;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(fk.b);
              fk.d = parser;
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
