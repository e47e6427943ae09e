/*
 * Null-safe wrapper that records integer values into an optional counter. It records with a given
 * count, with a count of 1, or with a count of 1 under tags built from b and a tag. When the
 * counter is null, every call does nothing and toString returns an empty string.
 */
package com.google.android.libraries.navigation.internal.mg;

import java.util.concurrent.atomic.AtomicReference;

public final class ak {
    public final com.google.android.libraries.navigation.internal.mt.aw a;
    public final AtomicReference b;

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.mt.aa counter = this.a;
        return counter == null ? "" : counter.toString();
    }

    public ak() {
        this(null, null);
    }

    public ak(com.google.android.libraries.navigation.internal.mt.aw counter, AtomicReference reference) {
        this.a = counter;
        this.b = reference;
    }

    /**
     * Example: c(3, 5) records value 3 with count 5 under tags bc.c.
     */
    public final void c(int value, long count) {
        com.google.android.libraries.navigation.internal.mt.aa counter = this.a;
        if (counter != null) {
            counter.a(value, count, com.google.android.libraries.navigation.internal.mt.bc.c);
        }
    }

    public final void a(int value) {
        com.google.android.libraries.navigation.internal.mt.aa counter = this.a;
        if (counter != null) {
            counter.a(value, 1L, com.google.android.libraries.navigation.internal.mt.bc.c);
        }
    }

    public final void b(int value, com.google.android.libraries.navigation.internal.aew.al tag) {
        com.google.android.libraries.navigation.internal.mt.aa counter = this.a;
        if (counter != null) {
            // Tags come from ao.d, which combines the shared reference b with the given tag; the
            // other two methods use bc.c instead.
            counter.a(value, 1L, com.google.android.libraries.navigation.internal.mt.at.a(ao.d(this.b, tag)));
        }
    }
}
