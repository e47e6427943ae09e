/*
 * Starts the polyline requests that session.u builds from a request, a texture map and a viewport,
 * and attaches an am callback to each on session.h_2. It then returns a future chained from all of
 * them.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.afg.ah;
import com.google.android.libraries.navigation.internal.bm.h;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

final class bf implements com.google.android.libraries.navigation.internal.afg.s {
    private final bw a;
    private final h b;
    private final Map c_2;
    private final com.google.android.libraries.navigation.internal.uf.c d;

    public bf(bw manager, h request, Map textureMap,
              com.google.android.libraries.navigation.internal.uf.c viewport) {
        this.a = manager;
        this.b = request;
        this.c_2 = textureMap;
        this.d = viewport;
    }

    @Override
    public final ListenableFuture a() {
        bw session = this.a;

        // Every future in this list gets its own callback and is also part of the combined future
        // below.
        List polylineRequests = session.u(this.b, this.c_2, this.d);

        for (ListenableFuture request : (List<ListenableFuture>) polylineRequests) {
            am callback = new am(session);
            com.google.android.libraries.navigation.internal.adr.c.c(request, callback, session.h_2);
        }

        // The returned future comes from adr.c.a, applied to an ah over the whole request list and
        // to bd.a, run on session.h_2.
        ah stepRunnable = new ah(et.t(polylineRequests), false);
        ListenableFuture chained = com.google.android.libraries.navigation.internal.adr.c.a(stepRunnable, bd.a,
                session.h_2);

        return chained;
    }
}
