/*
 * Builds an lr.x from the route's d() value and sets its k field to amq.o.t when dispatcher.b is
 * true, or to amq.o.u otherwise. It then passes the listener and the built value to
 * dispatcher.a.e.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.lr.aa;
import com.google.android.libraries.navigation.internal.lr.o;

final class bj implements Runnable {
    private final bk a;
    private final o b;

    public bj(bk dispatcher, o listener) {
        this.a = dispatcher;
        this.b = listener;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.aec.j logger = aa.a_2;
        com.google.android.libraries.navigation.internal.lr.x builder = new com.google.android.libraries.navigation.internal.lr.x();

        bk dispatcher = this.a;
        boolean testMode = dispatcher.b;

        com.google.android.libraries.navigation.internal.lr.x configuredBuilder = builder.b(dispatcher.c.d());

        com.google.android.libraries.navigation.internal.amp.a segmentVeId = testMode ?
            com.google.android.libraries.navigation.internal.amq.o.t :
            com.google.android.libraries.navigation.internal.amq.o.u;

        com.google.android.libraries.navigation.internal.lr.af targetDispatcher = dispatcher.a;
        o finalListener = this.b;

        // k is set on the builder returned by b() and before a() is called, so the built value
        // carries it.
        configuredBuilder.k = segmentVeId;
        targetDispatcher.e(finalListener, configuredBuilder.a());
    }
}
