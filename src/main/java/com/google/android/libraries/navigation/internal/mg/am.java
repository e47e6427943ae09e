/*
 * Closeable handle for one measurement on a ba. a() forwards to the ba. b(), which close() also
 * runs, subtracts the ba's start value b from a fresh reading and records the result through the
 * target's g with count 1. When the ba is null, every call does nothing.
 */
package com.google.android.libraries.navigation.internal.mg;

import java.io.Closeable;

public final class am implements Closeable {
    private final com.google.android.libraries.navigation.internal.mt.ba a;

    public am() {
        this(null);
    }

    public am(com.google.android.libraries.navigation.internal.mt.ba timer) {
        this.a = timer;
    }

    public final void a() {
        com.google.android.libraries.navigation.internal.mt.ba timer = this.a;
        if (timer != null) {
            timer.a();
        }
    }

    public final void b() {
        com.google.android.libraries.navigation.internal.mt.ba timer = this.a;
        if (timer != null) {
            com.google.android.libraries.navigation.internal.mt.bb source = timer.c;
            com.google.android.libraries.navigation.internal.mt.at tags = com.google.android.libraries.navigation.internal.mt.bc.c;
            // Elapsed is the reading from c.h.n minus b; for example, 1500 minus 1200 gives 300,
            // which g then converts.
            long elapsed = source.h.n.a() - timer.b;
            com.google.android.libraries.navigation.internal.mt.bb target = timer.a;
            target.a(target.g.a(elapsed), 1L, tags);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Closing records the measurement, so try-with-resources records on exit even when the
        // block throws; closing twice records twice.
        b();
    }
}
