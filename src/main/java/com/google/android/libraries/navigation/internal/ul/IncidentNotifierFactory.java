/*
 * Builds an IncidentNotifier from sixteen injected providers. Each call to a() pulls one value
 * from each provider it uses and casts it to the type the constructor expects. It then returns a
 * newly constructed notifier, so every call yields a distinct notifier object. Whether the
 * dependencies inside are shared depends on what each provider returns. Several providers are cast
 * to concrete provider classes before use, so any other provider implementation in those slots
 * fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ul;

import com.google.android.libraries.navigation.internal.afg.bz;

/**
 * Implements anh.f by returning the notifier from a(); the constructor only stores the providers,
 * so no dependency is resolved until a() runs.
 */
public final class IncidentNotifierFactory
    implements com.google.android.libraries.navigation.internal.anh.f {
  public IncidentNotifierFactory(
      com.google.android.libraries.navigation.internal.anh.k executorProvider,
      com.google.android.libraries.navigation.internal.anh.k eventBusProvider,
      com.google.android.libraries.navigation.internal.anh.k navigationConfigProvider,
      com.google.android.libraries.navigation.internal.anh.k clockProvider,
      com.google.android.libraries.navigation.internal.anh.k schedulerProvider,
      com.google.android.libraries.navigation.internal.anh.k featureFlagsProvider,
      com.google.android.libraries.navigation.internal.anh.k sessionStateProvider,
      com.google.android.libraries.navigation.internal.anh.k requestFactoryProvider,
      com.google.android.libraries.navigation.internal.anh.k notifierProvider,
      com.google.android.libraries.navigation.internal.anh.k timingPolicyProvider,
      com.google.android.libraries.navigation.internal.anh.k visibilityProvider,
      com.google.android.libraries.navigation.internal.anh.k listenerRegistryProvider,
      com.google.android.libraries.navigation.internal.anh.k userStateProvider,
      com.google.android.libraries.navigation.internal.anh.k problemLogProvider,
      com.google.android.libraries.navigation.internal.anh.k throttlerProvider,
      com.google.android.libraries.navigation.internal.anh.k storeProvider) {
    // Providers are stored without being called or checked for null; nothing is fetched at
    // construction.
    this.executorProvider = executorProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigationConfigProvider = navigationConfigProvider;
    this.clockProvider = clockProvider;
    this.schedulerProvider = schedulerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.notifierProvider = notifierProvider;
    this.timingPolicyProvider = timingPolicyProvider;
    this.visibilityProvider = visibilityProvider;
    this.listenerRegistryProvider = listenerRegistryProvider;
    this.userStateProvider = userStateProvider;
    this.problemLogProvider = problemLogProvider;
    this.throttlerProvider = throttlerProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public final Object a() {
    // The executor provider must be a zp.h and its result a bz, which is passed where the
    // constructor expects an Executor.
    bz executor = (bz) ((com.google.android.libraries.navigation.internal.zp.h) this.executorProvider).a();
    com.google.android.libraries.navigation.internal.uv.bb dispatcher =
        (com.google.android.libraries.navigation.internal.uv.bb) this.eventBusProvider.a();
    com.google.android.libraries.navigation.internal.hj.c navigationConfig =
        (com.google.android.libraries.navigation.internal.hj.c) this.navigationConfigProvider.a();
    com.google.android.libraries.navigation.internal.oj.a clock =
        (com.google.android.libraries.navigation.internal.oj.a) this.clockProvider.a();
    // The scheduler, request factory and notifier providers are likewise cast to fk.ad, uk.ai and
    // k before their a() is called.
    com.google.android.libraries.navigation.internal.fk.ac scheduler =
        (com.google.android.libraries.navigation.internal.fk.ac) ((com.google.android.libraries.navigation.internal.fk.ad) this.schedulerProvider).a();
    // Feature flags are obtained by passing the provider to anh.e.c rather than by calling its a()
    // directly.
    com.google.android.libraries.navigation.internal.and.a featureFlags =
        com.google.android.libraries.navigation.internal.anh.e.c(this.featureFlagsProvider);
    ac state = (ac) this.sessionStateProvider.a();
    com.google.android.libraries.navigation.internal.uk.ah requestFactory =
        (com.google.android.libraries.navigation.internal.uk.ah) ((com.google.android.libraries.navigation.internal.uk.ai) this.requestFactoryProvider).a();
    j notifier =
        (j) ((k) this.notifierProvider).a();
    bn timingPolicy = (bn) this.timingPolicyProvider.a();
    com.google.android.libraries.navigation.internal.dw.b visibilityChecker =
                (com.google.android.libraries.navigation.internal.dw.b) this.visibilityProvider.a();
    com.google.android.libraries.navigation.internal.tr.f listenerRegistry =
        (com.google.android.libraries.navigation.internal.tr.f) this.listenerRegistryProvider.a();
    // User state comes from the static ak.c.b(), not from userStateProvider.
    com.google.android.libraries.navigation.internal.af.o userState =
        com.google.android.libraries.navigation.internal.ak.c.b();
    com.google.android.libraries.navigation.internal.vw.c problemLog =
        (com.google.android.libraries.navigation.internal.vw.c) this.problemLogProvider.a();
    am throttler = (am) this.throttlerProvider.a();
    n store = (n) this.storeProvider.a();
    // Argument order must match the constructor: the eventBus value lands in the dispatcher field,
    // and the rest follow the parameter list in order.
    return new IncidentNotifier(executor, dispatcher, navigationConfig, clock, scheduler, featureFlags, state, requestFactory, notifier, timingPolicy, visibilityChecker, listenerRegistry, userState, problemLog, throttler, store);
  }

  /**
   * One provider field per constructor parameter, in the same order.
   */
  private final com.google.android.libraries.navigation.internal.anh.k executorProvider;
  private final com.google.android.libraries.navigation.internal.anh.k eventBusProvider;
  private final com.google.android.libraries.navigation.internal.anh.k navigationConfigProvider;
  private final com.google.android.libraries.navigation.internal.anh.k clockProvider;
  private final com.google.android.libraries.navigation.internal.anh.k schedulerProvider;
  private final com.google.android.libraries.navigation.internal.anh.k featureFlagsProvider;
  private final com.google.android.libraries.navigation.internal.anh.k sessionStateProvider;
  private final com.google.android.libraries.navigation.internal.anh.k requestFactoryProvider;
  private final com.google.android.libraries.navigation.internal.anh.k notifierProvider;
  private final com.google.android.libraries.navigation.internal.anh.k timingPolicyProvider;
  private final com.google.android.libraries.navigation.internal.anh.k visibilityProvider;
  private final com.google.android.libraries.navigation.internal.anh.k listenerRegistryProvider;
  private final com.google.android.libraries.navigation.internal.anh.k userStateProvider;
  private final com.google.android.libraries.navigation.internal.anh.k problemLogProvider;
  private final com.google.android.libraries.navigation.internal.anh.k throttlerProvider;
  private final com.google.android.libraries.navigation.internal.anh.k storeProvider;
}
