/*
 * Creates av objects from nine stored providers and a per-call session. The constructor keeps the
 * providers in fields a through i after rejecting any null one, so a missing dependency fails when
 * the factory is built. Each b(session) call asks every provider for a value in field order, casts
 * it to the type the av constructor expects at that position, rejects a null value and passes
 * session through as the last argument.
 */
package com.google.android.libraries.navigation.internal.ux;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afg.bz;

import java.util.Objects;

/** Creates {@link av} instances from their injected dependencies. */
public final class aw implements o {

  /**
   * Field order matches both the constructor parameters and the av argument positions used in b;
   * swapping two providers makes b's casts fail with ClassCastException.
   */
  private final com.google.android.libraries.navigation.internal.aoo.a a;
  private final com.google.android.libraries.navigation.internal.aoo.a b;
  private final com.google.android.libraries.navigation.internal.aoo.a c;
  private final com.google.android.libraries.navigation.internal.aoo.a d;
  private final com.google.android.libraries.navigation.internal.aoo.a e;
  private final com.google.android.libraries.navigation.internal.aoo.a f;
  private final com.google.android.libraries.navigation.internal.aoo.a g;
  private final com.google.android.libraries.navigation.internal.aoo.a h;
  private final com.google.android.libraries.navigation.internal.aoo.a i;

  public aw(
      com.google.android.libraries.navigation.internal.aoo.a applicationProvider,
      com.google.android.libraries.navigation.internal.aoo.a settingsProvider,
      com.google.android.libraries.navigation.internal.aoo.a routeCacheProvider,
      com.google.android.libraries.navigation.internal.aoo.a preferencesProvider,
      com.google.android.libraries.navigation.internal.aoo.a locationProvider,
      com.google.android.libraries.navigation.internal.aoo.a routeStoreProvider,
      com.google.android.libraries.navigation.internal.aoo.a resourcesProvider,
      com.google.android.libraries.navigation.internal.aoo.a traceProvider,
      com.google.android.libraries.navigation.internal.aoo.a featureFlagsProvider) {
    // A null provider throws NullPointerException here, before any av is built.
    this.a = Objects.requireNonNull(applicationProvider);
    this.b = Objects.requireNonNull(settingsProvider);
    this.c = Objects.requireNonNull(routeCacheProvider);
    this.d = Objects.requireNonNull(preferencesProvider);
    this.e = Objects.requireNonNull(locationProvider);
    this.f = Objects.requireNonNull(routeStoreProvider);
    this.g = Objects.requireNonNull(resourcesProvider);
    this.h = Objects.requireNonNull(traceProvider);
    this.i = Objects.requireNonNull(featureFlagsProvider);
  }

  // Always fails with a NullPointerException.
  @Override
  public final n a(l session) {
    throw null;
  }

  /**
   * Providers are queried on every call. A null value throws NullPointerException and the later
   * providers are not queried, while session is passed on without any check.
   */
  public final av b(l session) {
    return new av(
        Objects.requireNonNull((Application) a.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.oj.a) b.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.hd.d) c.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.bb.p) d.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.gg.b) e.a()),
        Objects.requireNonNull((bz) f.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.lr.af) g.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.bb.m) h.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.yz.d) i.a()),
        session);
  }
}
