/*
 * Keeps one shared instance `a` plus four private per-instance fields, and serves requests through
 * `cF` with the same code scheme as its siblings. Code 3 hands `df` the shared instance together
 * with a four-entry array. Code 5 returns a new `fh`, whose constructor refers back to `a`. Code 7
 * returns the `ba` cached in `f`.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class fi extends com.google.android.libraries.navigation.internal.als.bg
    implements com.google.android.libraries.navigation.internal.als.cu {
  private static volatile com.google.android.libraries.navigation.internal.als.db f;
  public static final fi a = new fi();
  private int b;
  private int c;
  private fr d;
  private b e;

  static {
    com.google.android.libraries.navigation.internal.als.bg.O(fi.class, a);
  }

  private fi() {
    Object[] other = com.google.android.libraries.navigation.internal.als.de.a;
  }

  @Override
  public final Object cF(int i, Object o) {
    // Subtracting one means code 2 lands on case 1, which has no branch, so it reaches the default
    // and throws a `NullPointerException`, as every unlisted code does.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", "", "", ""};
        String pointer = "";
        return new com.google.android.libraries.navigation.internal.als.df(fi.a, pointer, objects);
      }
      case 3:
        return new fi();
      case 4:
        return new fh();
      case 5:
        return fi.a;
      case 6: {
        com.google.android.libraries.navigation.internal.als.db parser = fi.f;
        if (parser == null) {
          synchronized (fi.class) {
            parser = fi.f;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.als.ba(fi.a);
              fi.f = parser;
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
