/*
 * Produces a new ServiceComponent on each call to a(). The account telemetry provider is passed
 * through anh.e.c and handed over as an and.a, while the status reporter is fetched from its
 * provider at call time and passed as is.
 */
package com.google.android.libraries.geo.navcore.service.base;

public final class ServiceComponentProvider implements com.google.android.libraries.navigation.internal.anh.f {
  private final com.google.android.libraries.navigation.internal.anh.k accountTelemetryProvider;
  private final com.google.android.libraries.navigation.internal.anh.k statusReporterProvider;

  @Override
  public final Object a() {
    // The telemetry value stays a provider, so this method does not fetch what it supplies.
    com.google.android.libraries.navigation.internal.and.a telemetryProvider =
        com.google.android.libraries.navigation.internal.anh.e.c(this.accountTelemetryProvider);
    com.google.android.libraries.navigation.internal.mh.d statusReporter =
        (com.google.android.libraries.navigation.internal.mh.d) this.statusReporterProvider.a();
    return new ServiceComponent(telemetryProvider, statusReporter);
  }

  public ServiceComponentProvider(com.google.android.libraries.navigation.internal.anh.k provider,
      com.google.android.libraries.navigation.internal.anh.k provider2) {
    this.accountTelemetryProvider = provider;
    this.statusReporterProvider = provider2;
  }
}
