/*
 * Wraps a `qp` and forwards `bo` to it, with no `id.d` call before the read.
 */
package com.google.android.libraries.navigation.internal.aiy;

public final class gf implements qq
{
  private final qp a;

  public gf(qp a)
  {
    this.a = a;
  }

  @Override
  public final boolean bo() {return this.a.bo();}

  @Override
  public final com.google.android.libraries.navigation.internal.als.ct bT() {throw null;}
}
