/*
 * Factory that, each time `a()` is called, reads the context, formatters, clock, settings, event
 * bus and executor from six providers and builds a new `j` from them. Each new instance subscribes
 * its own listener on the event bus in its constructor.
 */
package com.google.android.libraries.navigation.internal.xz;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cd;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.enabledstate.jj;
import com.google.android.libraries.navigation.internal.ic.bh;

public final class k implements com.google.android.libraries.navigation.internal.anh.f {
  private final com.google.android.libraries.navigation.internal.anh.k a;
  private final com.google.android.libraries.navigation.internal.anh.k b;
  private final com.google.android.libraries.navigation.internal.anh.k c;
  private final com.google.android.libraries.navigation.internal.anh.k d;
  private final com.google.android.libraries.navigation.internal.anh.k e;
  private final com.google.android.libraries.navigation.internal.anh.k f;

  public k(
      com.google.android.libraries.navigation.internal.anh.k contextProvider,
      com.google.android.libraries.navigation.internal.anh.k formatterProvider,
      com.google.android.libraries.navigation.internal.anh.k clockProvider,
      com.google.android.libraries.navigation.internal.anh.k settingsProvider,
      com.google.android.libraries.navigation.internal.anh.k eventBusProvider,
      com.google.android.libraries.navigation.internal.anh.k executorProvider) {
    this.a = contextProvider;
    this.b = formatterProvider;
    this.c = clockProvider;
    this.d = settingsProvider;
    this.e = eventBusProvider;
    this.f = executorProvider;
  }

  @Override
  public final Object a() {
    // The context, settings and executor providers are cast to concrete provider types before
    // reading them, so they must be of those types or the cast fails at call time.
    Application application = (Application) ((cd) a).a();
    f formatterFactory = (f) b.a();
    com.google.android.libraries.navigation.internal.oj.a clock =
        (com.google.android.libraries.navigation.internal.oj.a) c.a();
    jj settings = (jj) ((bh) d).a();
    com.google.android.libraries.navigation.internal.aaa.e eventBus =
        (com.google.android.libraries.navigation.internal.aaa.e) e.a();
    bz executor = (bz) ((com.google.android.libraries.navigation.internal.zp.b) f).a();
    // A fresh formatter is created on every call; no instance is cached here.
    j stepGuidanceFormatter = new j(application, formatterFactory, clock, settings, eventBus, executor);
    return stepGuidanceFormatter;
  }
}
