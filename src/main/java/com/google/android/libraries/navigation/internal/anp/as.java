/*
 * Supplies the SliLogging detailed-startup-time-logging boolean flag, default false, from the
 * shared factory ano.g.b, unboxed on each a() call.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class as implements ar {
    private static final com.google.android.libraries.navigation.internal.aco.ad a = com.google.android.libraries.navigation.internal.ano.g.b.a("SliLogging__detailed_startup_time_logging_enabled",
            false);

    @Override
    public final boolean a() {
        return (Boolean) a.bW();
    }
}
