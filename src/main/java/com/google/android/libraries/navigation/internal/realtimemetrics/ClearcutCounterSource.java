/*
 * Exposes the counters returned by countersProvider.a(false) through the bx interface.
 * CrashReporter registers one in ReportingContext.counterSources, and a critical-path flush
 * flushes its bW() result when that result is not null.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

import com.google.android.libraries.navigation.internal.adx.bx;

final class ClearcutCounterSource implements bx {
    private final com.google.android.libraries.navigation.internal.hz.a stateProvider;

    public ClearcutCounterSource(com.google.android.libraries.navigation.internal.hz.a stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.adx.bx
    public final Object bW() {
        return this.stateProvider.a(false);
    }
}
