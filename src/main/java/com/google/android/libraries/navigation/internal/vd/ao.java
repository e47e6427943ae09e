/*
 * Mutable holder of public fields with no behaviour of its own; only the list f is initialized,
 * and every other field starts at its Java default.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.bi.bz;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public final class ao {

  public ao() {
    this.f = new ArrayList<Object>();
  }

  final List f;

  public boolean e;

  @Nullable public com.google.android.libraries.navigation.internal.el.v d;

  public bz a;

  public int c;

  public long b;
}
