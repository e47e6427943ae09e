/*
 * Abstract value holding a route's id, its d() string, a style, an item, a manager, a callback,
 * two flags, an entry list and options. k builds the concrete a from a route.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.mapstyle.dq;

import java.util.List;

abstract class bo {
  /**
   * route.ac and route.d() are read at call time, and leaderboardEntries is passed through et.u
   * before it is stored.
   */
  static bo k(
      com.google.android.libraries.navigation.internal.bi.bh route,
      dq style,
      bq item,
      com.google.android.libraries.navigation.internal.cv.bw manager,
      com.google.android.libraries.navigation.internal.cy.a callback,
      boolean enabled,
      boolean selected,
      List leaderboardEntries,
      com.google.android.libraries.navigation.internal.afg.cm options) {
    // The arguments follow the declared order of accessors a() to j(). enabled and selected are
    // both boolean, so swapping them would still compile.
    return new a(
        route.ac,
        route.d(),
        style,
        item,
        manager,
        callback,
        enabled,
        selected,
        et.u(leaderboardEntries),
        options);
  }

  public bo() {}

  public abstract long a();

  public abstract String b();

  public abstract dq c();

  public abstract bq d();

  public abstract com.google.android.libraries.navigation.internal.cv.bw e();

  public abstract com.google.android.libraries.navigation.internal.cy.a f();

  public abstract boolean g();

  public abstract boolean h();

  public abstract et i();

  public abstract com.google.android.libraries.navigation.internal.afg.cm j();
}
