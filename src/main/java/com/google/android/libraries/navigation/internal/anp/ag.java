/*
 * Backs af with two flags from the shared factory: a double sampling rate defaulting to 1.0 and a
 * boolean metrics switch defaulting to true.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class ag implements af {
    private static final com.google.android.libraries.navigation.internal.aco.ad a;
    private static final com.google.android.libraries.navigation.internal.aco.ad b;

    static {
        // The getters cast to Double and Boolean, matching the 1.0 and true defaults given here.
        com.google.android.libraries.navigation.internal.aco.u flagFactory = com.google.android.libraries.navigation.internal.ano.g.b;
        a = flagFactory.c("MapCoreV3Migration__labeling_log_sampling_rate_percentage", 1.0);
        b = flagFactory.a("MapCoreV3Migration__labeling_metrics_enabled", true);
    }

    @Override
    public final double a() {
        return (Double) a.bW();
    }

    @Override
    public final boolean b() {
        return (Boolean) b.bW();
    }
}
