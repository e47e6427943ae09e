/*
 * Null-safe wrapper around an optional ay metric. Each method converts the raw value through the
 * metric's own g.a before recording, so callers pass raw measurements. b records with a given
 * count, a with count 1, and c with count plus tags built from b and a tag. With no metric, every
 * call does nothing.
 */
package com.google.android.libraries.navigation.internal.mg;

import java.util.concurrent.atomic.AtomicReference;

public final class al {
    private final com.google.android.libraries.navigation.internal.mt.ay a;
    private final AtomicReference b;

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.mt.aa timer = this.a;
        return timer == null ? "" : timer.toString();
    }

    public al() {
        this(null, null);
    }

    public al(com.google.android.libraries.navigation.internal.mt.ay timer, AtomicReference reference) {
        this.a = timer;
        this.b = reference;
    }

    public final void b(long value, long count) {
        com.google.android.libraries.navigation.internal.mt.ay timer = this.a;
        if (timer != null) {
            // g is read from the same metric that records, so the conversion always matches that
            // metric.
            com.google.android.libraries.navigation.internal.mt.ab buckets = timer.g;
            com.google.android.libraries.navigation.internal.mt.at tags = com.google.android.libraries.navigation.internal.mt.bc.c;
            timer.a(buckets.a(value), count, tags);
        }
    }

    public final void c(long value, long count, com.google.android.libraries.navigation.internal.aew.al tag) {
        com.google.android.libraries.navigation.internal.mt.ay timer = this.a;
        if (timer != null) {
            // Unlike b and a, which use bc.c, this path builds its tags through ao.d from the
            // shared reference b and the tag.
            com.google.android.libraries.navigation.internal.mt.at tags = com.google.android.libraries.navigation.internal.mt.at.a(ao.d(this.b, tag));
            timer.a(timer.g.a(value), count, tags);
        }
    }

    public final void a(long value) {
        com.google.android.libraries.navigation.internal.mt.ay timer = this.a;
        if (timer != null) {
            com.google.android.libraries.navigation.internal.mt.ab buckets = timer.g;
            com.google.android.libraries.navigation.internal.mt.at tags = com.google.android.libraries.navigation.internal.mt.bc.c;
            timer.a(buckets.a(value), 1L, tags);
        }
    }
}
