/*
 * Wraps an `aj`, an `id.d` and an `id.e`. `cE` first calls `b.a(34).c(c)`, then converts `aj`'s
 * field `d`, while `bo` reads straight from the `aj`.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class gc implements ak
{
  private final aj a;
  private final com.google.android.libraries.navigation.internal.id.d b;
  private final com.google.android.libraries.navigation.internal.id.e c;

  public gc(aj a, com.google.android.libraries.navigation.internal.id.d b,
      com.google.android.libraries.navigation.internal.id.e c
      )
  {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final int cE() {
    this.b.a(34).c(this.c);
    // `ai.a(...)` is a static method, while the fallback below reads a static field of the same
    // name. For example, a result of 5 returns 5, and 0 returns the field `ai.a`.
    int state = ai.a(this.a.d);
    // A stored value of 0 falls back to the default.
    return state == 0 ? ai.a : state;
  }

  @Override
  public final boolean bo() {return this.a.bo();}

  @Override
  public final com.google.android.libraries.navigation.internal.als.ct bT() {throw null;}
}
