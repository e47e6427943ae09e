package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.geo.mapcore.internal.model.co;

import javax.annotation.Nullable;

/**
 * Mutable result holder. a() restores the defaults, so an instance can be reused between lookups.
 */
final class q {

  public q() {
    a();
  }

  /** Resets to the initial state: not found locally, with no tile and no request. */
  final void a() {
    a = false;
    b = com.google.android.libraries.navigation.internal.sl.h.NOT_FOUND_LOCALLY;
    c = null;
    d = null;
  }

  boolean a;
  com.google.android.libraries.navigation.internal.sl.h b;
  @Nullable co c;
  @Nullable br d;
}
