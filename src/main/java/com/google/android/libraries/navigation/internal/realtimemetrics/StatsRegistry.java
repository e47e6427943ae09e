/*
 * Hands out timer objects backed by one mt.bc registry and one shared AtomicReference of
 * dimensions. setDimensions updates that reference and the registry together. Every TimerStats and
 * TimerFactory gets the same reference object, so they see later updates. With a null registry,
 * each factory method returns an object built from nulls.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class StatsRegistry {
    public final com.google.android.libraries.navigation.internal.mt.bc metrics;
    public final AtomicReference<com.google.android.libraries.navigation.internal.aew.al> dimensions;

    public StatsRegistry() {
        this(null);
    }

    /**
     * Returns update as is when the reference or its value is null. Otherwise it copies the
     * current value into a builder, applies update with y, and builds the result; the reference
     * itself is not changed.
     */
    public static com.google.android.libraries.navigation.internal.aew.al mergeDimensions(AtomicReference atomicReference,
            com.google.android.libraries.navigation.internal.aew.al update) {
        if (atomicReference != null && atomicReference.get() != null) {
            com.google.android.libraries.navigation.internal.als.bg current = (com.google.android.libraries.navigation.internal.aew.al) atomicReference.get();
            com.google.android.libraries.navigation.internal.als.az builder = (com.google.android.libraries.navigation.internal.als.az) current.cF(5, null);
            builder.y(current);
            com.google.android.libraries.navigation.internal.als.az merged = (com.google.android.libraries.navigation.internal.aew.i) builder;
            merged.y(update);
            return (com.google.android.libraries.navigation.internal.aew.al) merged.w();
        }
        return update;
    }

    public final void setDimensions(com.google.android.libraries.navigation.internal.aew.al update) {
        // Setting the reference and calling metrics.c under one lock keeps concurrent callers from
        // leaving the two holding different updates.
        synchronized (this) {
            dimensions.set(update);
            com.google.android.libraries.navigation.internal.mt.bc metrics = this.metrics;
            if (metrics != null) {
                metrics.c(update);
            }
        }
    }

    public final TimerStats createTimerStats(String str, com.google.android.libraries.navigation.internal.mt.ab abVar) {
        com.google.android.libraries.navigation.internal.mt.bc metrics = this.metrics;
        if (metrics == null) {
            return new TimerStats(null, null);
        }
        com.google.android.libraries.navigation.internal.mt.ad factory = new com.google.android.libraries.navigation.internal.mt.ar(metrics);
        // The lookup and any creation happen under the registry's write lock. A name that already
        // exists must belong to an mt.ac whose g equals abVar; otherwise it throws
        // IllegalArgumentException, with "alias mismatch" or "another type of counter exists with
        // name" followed by the name.
        ReentrantReadWriteLock lock = metrics.e_2;
        lock.writeLock().lock();
        com.google.android.libraries.navigation.internal.mt.ac counter;
        try {
            com.google.android.libraries.navigation.internal.mt.aa existing = (com.google.android.libraries.navigation.internal.mt.aa) metrics.k.get(str);
            if (existing == null) {
                counter = factory.a(str, abVar);
            } else {
                try {
                    counter = (com.google.android.libraries.navigation.internal.mt.ac) existing;
                    if (!abVar.equals(counter.g)) {
                        throw new IllegalArgumentException("alias mismatch: " + str);
                    }
                } catch (ClassCastException e) {
                    throw new IllegalArgumentException("another type of counter exists with name: " + str, e);
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
        return new TimerStats((com.google.android.libraries.navigation.internal.mt.ay) counter, dimensions);
    }

    public final TimerFactory createTimerFactory(String str, com.google.android.libraries.navigation.internal.mt.ab abVar) {
        com.google.android.libraries.navigation.internal.mt.bc metrics = this.metrics;
        // Without a registry this returns TimerFactory(null, null); otherwise it gets the timer
        // from metrics.g and the shared dimensions reference.
        if (metrics == null) {
            return new TimerFactory(null, null);
        }
        return new TimerFactory(metrics.g(str, abVar), dimensions);
    }

    public StatsRegistry(com.google.android.libraries.navigation.internal.mt.bc metrics) {
        this.dimensions = new AtomicReference<>();
        this.metrics = metrics;
    }
}
