/*
 * Wraps an `er`. `a()` calls `b.a(19).c(c)`, then maps `er`'s field `a` through `cc.b`, returning
 * `UNKNOWN_ENABLED_STATE` whenever `cc.b` yields null. `bo` delegates to the `er` without that
 * call.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class ge implements es
{
  private final er a;
  private final com.google.android.libraries.navigation.internal.id.d b;
  private final com.google.android.libraries.navigation.internal.id.e c;

  public ge(er a, com.google.android.libraries.navigation.internal.id.d b,
      com.google.android.libraries.navigation.internal.id.e c
      )
  {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final cc a() {
    this.b.a(19).c(this.c);
    cc state = cc.b(this.a.a);
    return state == null ? cc.UNKNOWN_ENABLED_STATE : state;
  }
  @Override
  public final boolean bo() {return this.a.bo();}

  @Override
  public final com.google.android.libraries.navigation.internal.als.ct bT() {throw null;}
}
