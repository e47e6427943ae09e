/*
 * Pairs a labeler delegate with a polyline for ar. b() calls the delegate's a() every time before
 * returning the polyline, and a() returns the delegate itself as a qg.m.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.qg.o;

final class bt implements ar {
    public final com.google.android.libraries.navigation.internal.sz.ad a;
    private final o b;

    public bt(com.google.android.libraries.navigation.internal.sz.ad labelerDelegate, o polyline) {
        this.a = labelerDelegate;
        this.b = polyline;
    }

    @Override
    public final o b() {
        this.a.a();
        return this.b;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qg.m a() {
        return this.a;
    }
}
