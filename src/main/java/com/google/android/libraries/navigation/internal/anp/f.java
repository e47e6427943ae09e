/*
 * Backs e with two BoomerangReliabilityManagement flags: a boolean defaulting to false and a long
 * crash-count threshold defaulting to 3.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class f implements e {
    private static final com.google.android.libraries.navigation.internal.aco.ad a;
    private static final com.google.android.libraries.navigation.internal.aco.ad b;

    static {
        com.google.android.libraries.navigation.internal.aco.u flagFactory = com.google.android.libraries.navigation.internal.ano.g.b;
        a = flagFactory.a("BoomerangReliabilityManagement__ignore_repeated_log_attempts", false);
        // The default is the long 3L, matching the Long cast in b().
        b = flagFactory.b("BoomerangReliabilityManagement__recovery_crash_count_threshold", 3L);
    }

    @Override
    public final boolean a() {
        return (Boolean) a.bW();
    }

    @Override
    public final long b() {
        return (Long) b.bW();
    }
}
