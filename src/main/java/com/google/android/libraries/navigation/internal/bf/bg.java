package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.bm.h;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Callable;

final class bg implements Callable {
    private final bw a;
    private final h b;
    private final long c;
    private final Map d;
    private final Map e;
    private final com.google.android.libraries.navigation.internal.bi.bh f;
    private final boolean g;
    private final boolean h;
    private final com.google.android.libraries.navigation.internal.uf.c i;

    public bg(bw manager, h request, long routeId,
              Map mainPolylines, Map altPolylines, com.google.android.libraries.navigation.internal.bi.bh selectedRoute,
              boolean isEnabled, boolean isAlternate,
              com.google.android.libraries.navigation.internal.uf.c viewport) {
        this.a = manager;
        this.b = request;
        this.c = routeId;
        this.d = mainPolylines;
        this.e = altPolylines;
        this.f = selectedRoute;
        this.g = isEnabled;
        this.h = isAlternate;
        this.i = viewport;
    }

    @Override
    public final Object call() {
        bw session = this.a;
        Object lock = session.ac;
        long routeId = this.c;
        Map altPolylines = this.e;
        Map mainPolylines = this.d;

        synchronized (lock) {
            session.k.y().I();
            session.s(routeId, mainPolylines, session.H);
            session.s(routeId, altPolylines, session.I);
        }

        com.google.android.libraries.navigation.internal.uf.c viewport = this.i;
        boolean isAlternate = this.h;
        boolean isEnabled = this.g;
        com.google.android.libraries.navigation.internal.bi.bh selectedRoute = this.f;
        h request = this.b;

        // EnumMap needs the key class up front; both maps start empty for each call.
        EnumMap polylines = new EnumMap(com.google.android.libraries.navigation.internal.qc.g.class);
        EnumMap alternates = new EnumMap(com.google.android.libraries.navigation.internal.qc.g.class);

        session.r(mainPolylines, polylines, false, request, selectedRoute, isEnabled, isAlternate, viewport);
        session.r(altPolylines, alternates, true, request, selectedRoute, isEnabled, isAlternate, viewport);

        synchronized (session.ac) {
            session.H.put(routeId, polylines);
            session.I.put(routeId, alternates);
        }

        // Nothing is returned; callers only learn that the work finished.
        return null;
    }
}
