/*
 * Holds a dispatcher, a channel, a flag, an executor and a route. a(listener) posts a bj to the
 * executor and then, on the calling thread, builds a painted line from the route's style and sends
 * it to the channel.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.aea.gp;
import com.google.android.libraries.navigation.internal.lr.o;
import com.google.android.libraries.navigation.internal.qy.t;

import java.util.concurrent.Executor;

final class bk {
    public final com.google.android.libraries.navigation.internal.lr.af a;
    private final t d;
    public final boolean b;
    private final Executor e;
    public final com.google.android.libraries.navigation.internal.bi.bh c;

    public bk(com.google.android.libraries.navigation.internal.lr.af dispatcher, t channel, boolean cameraPositionEnabled,
              Executor executor, com.google.android.libraries.navigation.internal.bi.bh route) {
        this.a = dispatcher;
        this.d = channel;
        this.b = cameraPositionEnabled;
        this.e = executor;
        this.c = route;
    }

    public final void a(o listener) {
        // Execute the listener task on the executor
        bj task = new bj(this, listener);
        // The posted bj runs later on the executor; the painting below does not wait for it.
        this.e.execute(task);

        com.google.android.libraries.navigation.internal.bi.bh route = this.c;
        com.google.android.libraries.navigation.internal.pp.x polylineStyle =
            (com.google.android.libraries.navigation.internal.pp.x) gp.j(route.s(), null);
        com.google.android.libraries.navigation.internal.adx.ay.s(polylineStyle);

        com.google.android.libraries.navigation.internal.qy.x paintedLine =
            com.google.android.libraries.navigation.internal.qy.z.a(1, polylineStyle, route);
        this.d.n(paintedLine);
    }
}
