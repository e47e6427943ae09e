/*
 * Turns a route index into a built route from one route response. a(index) starts a bi.bb from the
 * stored response, the entity list from b.g() and the request options, or ne.F when the request
 * has none, then applies the stored instants, duration, route index, waypoints, preview flag and
 * render options and builds with the stored Context. The stored values never change, so calls for
 * different indices share everything but the index.
 */
package com.google.android.libraries.navigation.internal.ux;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.messages3.mw;
import com.google.android.libraries.navigation.internal.messages3.ne;
import com.google.android.libraries.navigation.internal.bi.cp;

import java.time.Duration;
import java.time.Instant;

/** Builds the renderable route at a given index of a route response. */
final class ba implements com.google.android.libraries.navigation.internal.adx.ai {
  private final com.google.android.libraries.navigation.internal.bi.ah a;
  private final eo b;
  private final mw c;
  private final Instant d;
  private final Instant e;
  private final Duration f;
  private final int k;
  private final cp[] g;
  private final boolean h;
  private final com.google.android.libraries.navigation.internal.bi.bg i;
  private final Context j;

  public ba(
      com.google.android.libraries.navigation.internal.bi.ah route,
      eo entities,
      mw request,
      Instant startTime,
      Instant endTime,
      Duration duration,
      int routeIndex,
      cp[] waypoints,
      boolean preview,
      com.google.android.libraries.navigation.internal.bi.bg renderOptions,
      Context context) {
    this.a = route;
    this.b = entities;
    this.c = request;
    this.d = startTime;
    this.e = endTime;
    this.f = duration;
    this.k = routeIndex;
    this.g = waypoints;
    this.h = preview;
    this.i = renderOptions;
    this.j = context;
  }

  @Override
  public final Object a(Object o) {
    // The argument must be an Integer. It picks the alternative inside the response, while field k
    // is a separate value set on every route this instance builds.
    int index = (Integer) o;
    et entityList = (et) b.g();
    ne options = c.f;
    com.google.android.libraries.navigation.internal.bi.bb builder =
        com.google.android.libraries.navigation.internal.bi.bh.c(
            a, index, entityList, options == null ? ne.F : options);
    builder.e(d);
    builder.c(e);
    // bh.c must return a bi.m, since duration, index and render options are written straight into
    // its fields; otherwise the cast throws ClassCastException.
    com.google.android.libraries.navigation.internal.bi.m routeBuilder =
        (com.google.android.libraries.navigation.internal.bi.m) builder;
    routeBuilder.b = f;
    routeBuilder.i = k;
    builder.g(et.v(g));
    builder.f(h);
    routeBuilder.g = i;
    return builder.h(j);
  }
}
