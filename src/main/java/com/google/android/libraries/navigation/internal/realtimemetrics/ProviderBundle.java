/*
 * Bundles nine aoo.a suppliers, one for each metric kind, into a single value. The constructor
 * rejects null for seven of them and accepts null for events and sessions, so code that reads
 * those two fields has to handle null. Each field is assigned once and cannot be replaced after
 * construction.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

import java.util.Objects;

public final class ProviderBundle {
    public final com.google.android.libraries.navigation.internal.aoo.a counters;
    public final com.google.android.libraries.navigation.internal.aoo.a gauges;
    public final com.google.android.libraries.navigation.internal.aoo.a timers;
    public final com.google.android.libraries.navigation.internal.aoo.a histograms;
    public final com.google.android.libraries.navigation.internal.aoo.a events;
    public final com.google.android.libraries.navigation.internal.aoo.a sessions;
    public final com.google.android.libraries.navigation.internal.aoo.a errors;
    public final com.google.android.libraries.navigation.internal.aoo.a crashes;
    public final com.google.android.libraries.navigation.internal.aoo.a flags;

    public ProviderBundle(com.google.android.libraries.navigation.internal.aoo.a counters,
                         com.google.android.libraries.navigation.internal.aoo.a gauges,
                         com.google.android.libraries.navigation.internal.aoo.a timers,
                         com.google.android.libraries.navigation.internal.aoo.a histograms,
                         com.google.android.libraries.navigation.internal.aoo.a events,
                         com.google.android.libraries.navigation.internal.aoo.a sessions,
                         com.google.android.libraries.navigation.internal.aoo.a errors,
                         com.google.android.libraries.navigation.internal.aoo.a crashes,
                         com.google.android.libraries.navigation.internal.aoo.a flags) {
        // Objects.requireNonNull throws NullPointerException on the first null among the required
        // arguments, taken in parameter order, so no bundle is built with one missing.
        Objects.requireNonNull(counters);
        this.counters = counters;
        Objects.requireNonNull(gauges);
        this.gauges = gauges;
        Objects.requireNonNull(timers);
        this.timers = timers;
        Objects.requireNonNull(histograms);
        this.histograms = histograms;
        // events and sessions are stored without a check and may be null.
        this.events = events;
        this.sessions = sessions;
        Objects.requireNonNull(errors);
        this.errors = errors;
        Objects.requireNonNull(crashes);
        this.crashes = crashes;
        Objects.requireNonNull(flags);
        this.flags = flags;
    }
}
