/*
 * Null-safe wrapper around an optional bb metric that hands out am measurement handles.
 */
package com.google.android.libraries.navigation.internal.mg;

import java.util.concurrent.atomic.AtomicReference;

public final class an {
    public final com.google.android.libraries.navigation.internal.mt.bb a;
    private final AtomicReference b;

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.mt.aa timer = this.a;
        return timer == null ? "" : timer.toString();
    }

    public an() {
        this(null, null);
    }

    public an(com.google.android.libraries.navigation.internal.mt.bb timer, AtomicReference reference) {
        this.a = timer;
        this.b = reference;
    }

    public final am a() {
        com.google.android.libraries.navigation.internal.mt.bb timer = this.a;
        // The same bb is passed as both arguments of ba; with no metric, the returned handle does
        // nothing.
        return timer != null ? new am(new com.google.android.libraries.navigation.internal.mt.ba(timer, timer)) : new am(null);
    }
}
