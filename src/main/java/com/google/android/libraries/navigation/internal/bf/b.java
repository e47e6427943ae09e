/*
 * Builder for bq. c records the flag and sets the marker e to 1, and b stores the required
 * polyline. a builds a c from these, along with the optional state a and list b.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.qg.o;

import java.util.Objects;

final class b extends bp {
    private byte e;
    private boolean d;
    public com.google.android.libraries.navigation.internal.ey.s a;
    public et b;
    private o c;

    public b() {
    }

    @Override
    public final bq a() {
        // Example: calling only b(polyline) leaves e at 0, so a() throws; the state a and list b
        // may still be null.
        if (e != 1 || c == null) {
            throw new IllegalStateException();
        }
        return new c(c, a, b, d);
    }

    @Override
    public final void c(boolean z) {
        d = z;
        e = 1;
    }

    @Override
    public final void b(o polyline) {
        Objects.requireNonNull(polyline);
        this.c = polyline;
    }
}
