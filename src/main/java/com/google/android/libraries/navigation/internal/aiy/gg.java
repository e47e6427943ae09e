/*
 * Wraps an `rz`. `a` and `d` through `i` each first call `b.a` with their own number, then
 * `.c(c)`, before reading one `rz` field. `d`, `e` and `f` replace a null field with `ry.d`,
 * `ro.e` or `rm.f`, so they never return null, while `g`, `h` and `i` return the stored booleans
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.aiy;

import java.util.List;

public final class gg implements sa
{
  private final rz a;
  private final com.google.android.libraries.navigation.internal.id.d b;
  private final com.google.android.libraries.navigation.internal.id.e c;

  public gg(rz a, com.google.android.libraries.navigation.internal.id.d b,
      com.google.android.libraries.navigation.internal.id.e c
      )
  {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final List a() {
    this.b.a(109).c(this.c);
    // Hands back `rz`'s own list reference, not a copy.
    return this.a.a;
  }
  @Override
  public final boolean bo() {return this.a.bo();}

  @Override
  public final ry d() {
    this.b.a(124).c(this.c);
    ry details = this.a.b;
    return details == null ? ry.d : details;
  }
  @Override
  public final ro e() {
    this.b.a(142).c(this.c);
    ro summary = this.a.c;
    return summary == null ? ro.e : summary;
  }
  @Override
  public final rm f() {
    this.b.a(161).c(this.c);
    rm options = this.a.d;
    return options == null ? rm.f : options;
  }
  @Override
  public final boolean g() {
    this.b.a(117).c(this.c);
    return this.a.e;
  }
  @Override
  public final boolean h() {
    this.b.a(160).c(this.c);
    return this.a.f;
  }
  @Override
  public final boolean i() {
    this.b.a(159).c(this.c);
    return this.a.g;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.als.ct bT() {throw null;}
}
