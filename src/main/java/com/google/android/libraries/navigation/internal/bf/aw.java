/*
 * Builds the route rendering result for a style renderer given as input, taking one of two paths
 * chosen by navigator.y(). A navigation state may be derived first. This happens only for
 * non-transit routes while navigating, when the builder's p flag or navState.g().X() holds and the
 * route style o is NONE. One path fills route parameters, gets a single polyline from the
 * renderer's f and stores it in the bq builder. The other asks the renderer's e for segments,
 * applies options and state to each, and wraps them in a pv.m. Both paths pass the built bq to
 * bo.k.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.messages.md;
import com.google.android.libraries.navigation.internal.messages2.kz;
import com.google.android.libraries.navigation.internal.bm.h;
import com.google.android.libraries.navigation.internal.mapstyle.dq;
import com.google.android.libraries.navigation.internal.mapstyle.l;
import com.google.android.libraries.navigation.internal.qg.o;
import com.google.android.libraries.navigation.internal.qg.p;

import java.util.Map;

final class aw implements com.google.android.libraries.navigation.internal.adx.ai {
    private final boolean d_2;
    private final com.google.android.libraries.navigation.internal.bi.bh b;
    private final bw a;
    private final com.google.android.libraries.navigation.internal.qc.g i;
    private final Map l_2;
    private final com.google.android.libraries.navigation.internal.dl.c j;
    private final com.google.android.libraries.navigation.internal.qa.ay k;
    private final h e;
    private final com.google.android.libraries.navigation.internal.akm.s h;
    private final com.google.android.libraries.navigation.internal.cv.bw c;
    private final com.google.android.libraries.navigation.internal.uf.c f;
    private final com.google.android.libraries.navigation.internal.afg.cm m;
    private final boolean g;

    public aw(bw navigator, com.google.android.libraries.navigation.internal.bi.bh navState,
            com.google.android.libraries.navigation.internal.cv.bw routeSnapshot, boolean isNavigating,
            h routeBuilder, com.google.android.libraries.navigation.internal.uf.c timer, boolean _unused,
            com.google.android.libraries.navigation.internal.akm.s sessionHolder,
            com.google.android.libraries.navigation.internal.qc.g locationTracker,
            com.google.android.libraries.navigation.internal.dl.c routeEvents,
            com.google.android.libraries.navigation.internal.qa.ay routeOptions, Map extras,
            com.google.android.libraries.navigation.internal.afg.cm listener) {
        this.a = navigator;
        this.b = navState;
        this.c = routeSnapshot;
        this.d_2 = isNavigating;
        this.e = routeBuilder;
        this.f = timer;
        this.g = false;
        this.h = sessionHolder;
        this.i = locationTracker;
        this.j = routeEvents;
        this.k = routeOptions;
        this.l_2 = extras;
        this.m = listener;
    }

    @Override
    public final Object a(Object obj2) {
        com.google.android.libraries.navigation.internal.bi.bh navState = this.b;
        dq styleRenderer = (dq) obj2;
        // This flag is read from navState at every call and is only forwarded to bo.k as its sixth
        // argument.
        boolean modePedestrian = navState.e_2.n(kz.b);
        com.google.android.libraries.navigation.internal.cv.bw routeSnapshot = this.c;
        com.google.android.libraries.navigation.internal.ald.bb mode2 = routeSnapshot.b;
        bw navigator = this.a;
        boolean isNavigating = this.d_2;
        com.google.android.libraries.navigation.internal.ey.s state;
        // Transit routes never get a state, so every later state != null branch is skipped for
        // them. The following branch casts routeBuilder to bm.b and needs it to be that type.
        if (mode2 == com.google.android.libraries.navigation.internal.ald.bb.TRANSIT) {
            state = null;
        } else if (isNavigating && (((com.google.android.libraries.navigation.internal.bm.b) this.e).p || navState.g().X()) && routeSnapshot.o.equals(l.NONE)) {
            com.google.android.libraries.navigation.internal.uf.c timer = this.f;
            long routeValue = navState.ac;
            timer.b();
            com.google.android.libraries.navigation.internal.bi.ai contextWrapper = new com.google.android.libraries.navigation.internal.bi.ai(navState);
            boolean isTransit = mode2 == com.google.android.libraries.navigation.internal.ald.bb.TRANSIT;
            if (isTransit) {
                state = com.google.android.libraries.navigation.internal.ey.s.d(navigator.ax, navState, contextWrapper, 0.0f, navigator.f());
            } else {
                // Non-transit routes feed the snapshot's speed m into s.d along with the
                // navigator's ax and f() values.
                float speed = routeSnapshot.m;
                state = com.google.android.libraries.navigation.internal.ey.s.d(navigator.ax, navState, contextWrapper, speed, navigator.f());
            }
        } else {
            state = null;
        }
        com.google.android.libraries.navigation.internal.qc.g pathOptions = this.i;

        bp builder = bq.e();
        // c(false) must be called before a(), because b.a() throws IllegalStateException until c
        // has set its marker.
        builder.c(false);

        // True builds one polyline through the renderer's f with explicit parameters. False builds
        // per-segment results through e with the raw pathOptions.
        if (navigator.y()) {
            navigator.k.y().n();
            boolean isWalking = mode2 == com.google.android.libraries.navigation.internal.ald.bb.WALK;
            com.google.android.libraries.navigation.internal.dl.c overlayRegistry = this.j;
            boolean followLocation = navigator.p_2.l().ak;
            p paramsBuilder = com.google.android.libraries.navigation.internal.qg.q.j();
            navigator.z();
            // di.d.e copies pathOptions into the parameters first. The encoding, walking and
            // followLocation setters after it are the values in effect wherever both write the
            // same field.
            com.google.android.libraries.navigation.internal.di.d.e(paramsBuilder, pathOptions);
            paramsBuilder.f(md.WORLD_ENCODING_LAT_LNG_DOUBLE);
            paramsBuilder.d(isWalking);
            paramsBuilder.c(followLocation);
            // The renderer's f result is cast to cv.h, and its c_2 holder is read with get() to
            // obtain the polyline.
            o future = (o) ((com.google.android.libraries.navigation.internal.cv.h) styleRenderer.f(routeSnapshot, isNavigating, paramsBuilder.a())).c_2.get();
            if (overlayRegistry != null) {
                navigator.l_2.c(future, overlayRegistry);
            }
            // State is applied to the polyline through bw.t and is also stored on the builder, so
            // both the polyline and the built bq carry it.
            if (state != null) {
                bw.t(future, state, false);
            }
            // b.b rejects null through Objects.requireNonNull, so a null polyline from c_2.get()
            // throws NullPointerException here.
            builder.b(future);
            if (state != null) {
                ((b) builder).a = state;
            }
            Map map = this.l_2;
            // This path has no segment list, so the fifth bo.k argument is null.
            return bo.k(navState, styleRenderer, builder.a(), routeSnapshot, null, modePedestrian, !map.isEmpty(), routeSnapshot.q, this.m);
        } else {
            com.google.android.libraries.navigation.internal.cv.h renderResult = (com.google.android.libraries.navigation.internal.cv.h) styleRenderer.e(routeSnapshot, isNavigating, pathOptions);
            int listConstant = et.d;
            et empty = lr.a;
            // A missing segment list falls back to the empty lr.a. The loop and the collect below
            // then produce nothing, and pv.m is built around an empty list.
            et list2 = (et) renderResult.a.orElse(empty);
            // The optional cy.a may be absent, and then null reaches bo.k just as in the polyline
            // path.
            com.google.android.libraries.navigation.internal.cy.a list3 = (com.google.android.libraries.navigation.internal.cy.a) renderResult.b.orElse(null);

            // Each segment is changed in place, first with the route options when present and then
            // with the state when present; a null options or state skips only that step.
            for (int i = 0; i < list2.size(); i++) {
                com.google.android.libraries.navigation.internal.qa.ay routeOptions = this.k;
                com.google.android.libraries.navigation.internal.qa.p segment = (com.google.android.libraries.navigation.internal.qa.p) list2.get(i);
                if (routeOptions != null) {
                    segment.bz(routeOptions);
                }
                if (state != null) {
                    segment.a(state);
                }
            }
            // ay.a maps each segment to the int it derives from the segment's message, kept in
            // order. The result is stored in the builder's b field.
            et collect = (et) list2.stream().map(ay.a).collect(com.google.android.libraries.navigation.internal.aea.bq.a);
            ((b) builder).b = collect;
            styleRenderer.h((com.google.android.libraries.navigation.internal.qa.bd) navigator.B.a());
            com.google.android.libraries.navigation.internal.qa.an settings = navigator.j_2.A().aj();
            // The pv.m combines the navigator's settings, the empty list and the segments. As an
            // o, it satisfies the non-null value that a() requires.
            com.google.android.libraries.navigation.internal.pv.m polylineRoutes = new com.google.android.libraries.navigation.internal.pv.m(settings, empty, list2);
            builder.b(polylineRoutes);
            if (state != null) {
                ((b) builder).a = state;
            }
            Map map = this.l_2;
            // a() succeeds here because c(false) was called earlier and b() received a non-null
            // pv.m.
            bq item = builder.a();
            return bo.k(navState, styleRenderer, item, routeSnapshot, list3, modePedestrian, !map.isEmpty(), routeSnapshot.q, this.m);
        }
    }
}
