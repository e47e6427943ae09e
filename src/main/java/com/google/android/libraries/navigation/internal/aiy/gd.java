/*
 * Wraps a `db`. Each of `a`, `b` and `c` first calls `b.a` with its own number (8, 1 or 88) and
 * then `.c(c)`, then converts one `db` int field through `cc.b`. A null result becomes
 * `UNKNOWN_ENABLED_STATE`, so none of the three returns null.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class gd implements dc
{
  private final db a;
  private final com.google.android.libraries.navigation.internal.id.d b;
  private final com.google.android.libraries.navigation.internal.id.e c;

  public gd(db a, com.google.android.libraries.navigation.internal.id.d b,
      com.google.android.libraries.navigation.internal.id.e c
      )
  {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final cc a() {
    this.b.a(8).c(this.c);
    cc state = cc.b(this.a.a);
    return state == null ? cc.UNKNOWN_ENABLED_STATE : state;
  }
  @Override
  public final cc b() {
    this.b.a(1).c(this.c);
    cc state = cc.b(this.a.b);
    return state == null ? cc.UNKNOWN_ENABLED_STATE : state;
  }
  @Override
  public final cc c() {
    this.b.a(88).c(this.c);
    cc state = cc.b(this.a.e);
    return state == null ? cc.UNKNOWN_ENABLED_STATE : state;
  }
  @Override
  public final boolean bo() {return this.a.bo();}

  @Override
  public final com.google.android.libraries.navigation.internal.als.ct bT() {throw null;}
}
