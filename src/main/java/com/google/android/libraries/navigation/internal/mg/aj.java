/*
 * Null-safe wrapper around an optional counter; each record call is dropped when the counter is
 * null. Both methods record under value 0 with tags bc.c, and they differ only in count. toString
 * returns an empty string when there is no counter.
 */
package com.google.android.libraries.navigation.internal.mg;

import java.util.concurrent.atomic.AtomicReference;

public final class aj {
    public final com.google.android.libraries.navigation.internal.mt.ah a;
    public final AtomicReference b;

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.mt.aa counter = this.a;
        return counter == null ? "" : counter.toString();
    }

    public aj() {
        this(null, null);
    }

    public aj(com.google.android.libraries.navigation.internal.mt.ah counter, AtomicReference reference) {
        this.a = counter;
        this.b = reference;
    }

    public final void b(long count) {
        com.google.android.libraries.navigation.internal.mt.aa counter = this.a;
        if (counter != null) {
            // Adds count in one call instead of count calls to a(); a count of 0 is still passed
            // through.
            counter.a(0L, count, com.google.android.libraries.navigation.internal.mt.bc.c);
        }
    }

    public final void a() {
        com.google.android.libraries.navigation.internal.mt.aa counter = this.a;
        if (counter != null) {
            counter.a(0L, 1L, com.google.android.libraries.navigation.internal.mt.bc.c);
        }
    }
}
