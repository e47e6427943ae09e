/*
 * Mapping function from a renderer to the value built by bo.k, using inputs captured once by the
 * constructor. Each call first binds the renderer to the stored location source, route data and
 * alternate flag through g, then passes it on. The context's kz.b flag is read at call time, not
 * at construction, so later changes to the context show up in each new result.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.messages2.kz;
import com.google.android.libraries.navigation.internal.mapstyle.dq;

import java.time.Duration;
import java.util.Map;

final class av implements com.google.android.libraries.navigation.internal.adx.ai {
    private final boolean e;
    private final com.google.android.libraries.navigation.internal.bi.bh a;
    private final Map f;
    private final boolean b;
    private final com.google.android.libraries.navigation.internal.qg.m c;
    private final com.google.android.libraries.navigation.internal.cv.bw d;
    private final com.google.android.libraries.navigation.internal.afg.cm g;

    public av(com.google.android.libraries.navigation.internal.bi.bh context, boolean flag,
            com.google.android.libraries.navigation.internal.qg.m locationSource,
            com.google.android.libraries.navigation.internal.cv.bw routeData, boolean alternate, Map map,
            com.google.android.libraries.navigation.internal.afg.cm listener) {
        this.a = context;
        this.b = false;
        this.c = locationSource;
        this.d = routeData;
        this.e = alternate;
        this.f = map;
        this.g = listener;
    }

    @Override // com.google.android.libraries.navigation.internal.adx.ai
    public final Object a(Object obj) {
        dq renderer = (dq) obj;
        Duration duration = bw.a_2;
        com.google.android.libraries.navigation.internal.bi.bh context = this.a;
        boolean flagEnabled = context.e_2.n(kz.b);
        com.google.android.libraries.navigation.internal.qg.m locationSource = this.c;
        com.google.android.libraries.navigation.internal.cv.bw routeData = this.d;
        boolean alternate = this.e;
        // g runs before bo.k, so the renderer handed on is already bound to this route data;
        // without this call bo.k would receive an unconfigured renderer.
        renderer.g(locationSource, routeData, alternate);
        // This path builds no bq and no segment list, so both of those arguments are null. Only
        // the map's emptiness is passed, while routeData.q and the listener go through unchanged.
        return bo.k(context, renderer, null, routeData, null, flagEnabled, !this.f.isEmpty(), routeData.q, this.g);
    }
}
