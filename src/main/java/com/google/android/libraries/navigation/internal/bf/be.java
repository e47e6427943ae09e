/*
 * Builds the directions map data for one request and hands it to a listener. For each route, run
 * finds or creates a bj.c polyline entry that matches the route's texture type, and collects the
 * kept entries into a bj.a. It first checks that there are as many texture types as routes. Only
 * for driving previews in FOLLOWING mode does it then work out alternate route ids to leave out.
 * Each route's cached entry in route.V is reused unless the route data or the traffic colors
 * changed; otherwise a new entry is built and cached. The result is stored in session.S and
 * delivered by an az posted to session.f_2.
 */
package com.google.android.libraries.navigation.internal.bf;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.aea.eo;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.ft;
import com.google.android.libraries.navigation.internal.aea.fv;
import com.google.android.libraries.navigation.internal.aea.hv;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.aea.lx;
import com.google.android.libraries.navigation.internal.ald.bb;
import com.google.android.libraries.navigation.internal.bi.bh;
import com.google.android.libraries.navigation.internal.bm.h;

import java.util.List;
import java.util.Objects;

final class be implements Runnable {
    private final bw a_2;
    private final h b_2;
    private final bl c;

    public be(bw manager, h request, bl listener) {
        this.a_2 = manager;
        this.b_2 = request;
        this.c = listener;
    }

    @Override
    public final void run() {
        bw session = this.a_2;
        com.google.android.libraries.navigation.internal.ax.d settings = session.am;
        com.google.android.libraries.navigation.internal.uf.c routeEvent = session.Q;

        // The section started here is ended on both the normal path and the throwing path below,
        // and only when trace is non-null.
        com.google.android.libraries.navigation.internal.aaq.d trace =
                com.google.android.libraries.navigation.internal.aaq.e.a("DirectionsOverlayManager.createDirectionsMapData()");
        com.google.android.libraries.navigation.internal.bj.a result;
        try {
            // The cast requires this.b to be a bm.b; any other h fails here, inside the try, so
            // the trace section is still ended.
            com.google.android.libraries.navigation.internal.bm.b request =
                    (com.google.android.libraries.navigation.internal.bm.b) this.b_2;
            com.google.android.libraries.navigation.internal.bi.bi routes = request.a;
            ay.t(routes, "routes");
            et textureTypes = request.b;
            // textureTypes is read by route index in the main loop, so the two counts must match.
            ay.b(routes.k() == ((lr) textureTypes).c, "# routes != # textureTypes");
            boolean isPreview = settings.a().f;
            fv excludedRouteIds;

            // Exclusion needs all three conditions: the preview flag from settings, a DRIVE route
            // set, and request.C equal to FOLLOWING; in every other case excludedRouteIds is lx.a.
            if (isPreview && routes.c() == bb.DRIVE
                    && request.C == com.google.android.libraries.navigation.internal.wm.h.FOLLOWING) {
                if (!routes.h()) {
                    excludedRouteIds = lx.a;
                } else {
                    eo builder = new eo();
                    // filteredRoutes gets every route except the one at index routes.b(); for
                    // example, with 3 routes and b() equal to 0 it holds routes 1 and 2.
                    for (int i = 0; i < routes.k(); i++) {
                        if (i != routes.b()) {
                            builder.h(routes.j(i));
                        }
                    }
                    et filteredRoutes = (et) builder.g();
                    int filteredSize = ((lr) filteredRoutes).c;
                    // With fewer than two remaining routes there is no pair to compare.
                    if (filteredSize < 2) {
                        excludedRouteIds = lx.a;
                    } else {
                        bh selectedRoute = routes.i();
                        ay.s(selectedRoute);
                        ft excludedBuilder = new ft();
                        // Of each pair of alternates passing the deviation test, the one with the larger id is left out.
                        for (int j = 0; j < filteredSize; j++) {
                            // Each unordered pair is visited once, so 4 remaining routes give 6
                            // pairs and 24 calls to bw.x.
                            for (int k = j + 1; k < filteredSize; k++) {
                                bh routeJ = (bh) filteredRoutes.get(j);
                                bh routeK = (bh) filteredRoutes.get(k);
                                long selectedId = selectedRoute.ac;
                                long jId = routeJ.ac;
                                long kId = routeK.ac;

                                double deviationThresholdMeters = -10.0;
                                double jDeviatesE = bw.x(routeEvent, jId, selectedId);
                                double jDeviatesK = bw.x(routeEvent, jId, kId);
                                double kDeviatesE = bw.x(routeEvent, kId, selectedId);
                                double kDeviatesJ = bw.x(routeEvent, kId, jId);

                                // Both routes must pass: each one's value against the selected
                                // route must be more than 10 below its value against the other
                                // route. Example: jDeviatesE 40, jDeviatesK 60, kDeviatesE 30 and
                                // kDeviatesJ 35 give 40 < 50 true but 30 < 25 false, so nothing is
                                // added.
                                if (jDeviatesE < jDeviatesK + deviationThresholdMeters &&
                                    kDeviatesE < kDeviatesJ + deviationThresholdMeters) {
                                    excludedBuilder.i(java.lang.Math.max(jId, kId));
                                }
                            }
                        }
                        excludedRouteIds = excludedBuilder.h();
                    }
                }
            } else {
                excludedRouteIds = lx.a;
            }

            // Entries are added only for routes that pass the filter below, so the list can end up
            // shorter than routes.k().
            List polylineData = hv.d(routes.k());
            for (int index = 0; index < routes.k(); index++) {
                bh route = routes.j(index);
                long routeId = route.ac;
                routeEvent.b();
                com.google.android.libraries.navigation.internal.bi.bj routeInfo =
                        new com.google.android.libraries.navigation.internal.bi.ai(route);
                com.google.android.libraries.navigation.internal.bg.e textureType =
                        (com.google.android.libraries.navigation.internal.bg.e) textureTypes.get(index);

                // Selection comes from the texture type's own flag, not from routes.b().
                boolean isSelected = textureType.e;
                boolean forceTrafficDoughnut = request.c;

                // Routes that are neither selected nor forced, or that are excluded, get no entry.
                if ((!isSelected && !forceTrafficDoughnut) || excludedRouteIds.contains(routeId)) {
                    continue;
                }

                com.google.android.libraries.navigation.internal.bi.az doughnut;
                // Ordinals 0 and 1 read slots c and d while holding the lock on route.V, matching
                // the locked writes below; ordinals 2 and 3 read a and b without it. Any other
                // ordinal is logged and leaves doughnut null, which forces a rebuild.
                switch (textureType.ordinal()) {
                    case 0: {
                        com.google.android.libraries.navigation.internal.bi.be genericCache = route.V;
                        synchronized (genericCache) {
                            doughnut = genericCache.c;
                        }
                        break;
                    }
                    case 1: {
                        com.google.android.libraries.navigation.internal.bi.be cacheRef = route.V;
                        synchronized (cacheRef) {
                            doughnut = cacheRef.d;
                        }
                        break;
                    }
                    case 2:
                        doughnut = route.V.a;
                        break;
                    case 3:
                        doughnut = route.V.b;
                        break;
                    default:
                        ((com.google.android.libraries.navigation.internal.aec.h) bh.a_2
                                .e(com.google.android.libraries.navigation.internal.zt.a.a)
                                .I(83)).v("Unsupported TextureType: %s", textureType);
                        doughnut = null;
                        break;
                }

                boolean needsRecompute = false;
                // A cached entry is stale when the route info stored in it no longer equals the
                // one just built from this route; no cached entry also means a rebuild.
                if (doughnut != null) {
                    needsRecompute = !((com.google.android.libraries.navigation.internal.bj.c) doughnut).a.a()
                            .equals(routeInfo.a());
                } else {
                    needsRecompute = true;
                }

                boolean trafficEnabled = settings.a().e;
                com.google.android.libraries.navigation.internal.hj.c mapOptions = session.p_2;
                com.google.android.libraries.navigation.internal.pp.r trafficColorData;
                com.google.android.libraries.navigation.internal.bi.bn deviationPoint;
                // Traffic color data is computed only when traffic is enabled, for a DRIVE route
                // that is not selected, from its deviation point against the selected route
                // routes.i(). If aw.b.b returns null, the data stays null.
                if (trafficEnabled) {
                    if (route.h != bb.DRIVE || isSelected) {
                        trafficColorData = null;
                    } else {
                        deviationPoint = com.google.android.libraries.navigation.internal.aw.b.b(routeInfo,
                            routeEvent.a(routeId, routes.i().ac), mapOptions.l().J);
                        com.google.android.libraries.navigation.internal.pp.r polylineToAnimate = null;
                        if (deviationPoint != null) {
                            polylineToAnimate = deviationPoint.j().R();
                        }
                        trafficColorData = polylineToAnimate;
                    }
                } else {
                    trafficColorData = null;
                }

                boolean needsForceCompute = false;
                // Objects.equals treats two nulls as equal, so an entry cached without color data
                // stays valid while the new data is also null.
                if (doughnut != null) {
                    com.google.android.libraries.navigation.internal.pp.r prevTrafficColorData =
                        ((com.google.android.libraries.navigation.internal.bj.c) doughnut).b;
                    boolean recomputeOnColorChange =
                        !Objects.equals(prevTrafficColorData, trafficColorData);
                    needsForceCompute = recomputeOnColorChange;
                } else {
                    needsForceCompute = true;
                }

                // This is reachable only with a non-null cached entry, since a null one set both
                // flags to true.
                if (!needsRecompute && !needsForceCompute) {
                    ay.s(doughnut);
                    polylineData.add(doughnut);
                    continue;
                }

                // route.s is read once here; the locked writes below compare it again, so an entry
                // built for an older key is not cached.
                com.google.android.libraries.navigation.internal.als.bg trafficKey = route.s;
                // Without a traffic key, the WITH_TRAFFIC types fall back to their UNIFORM forms,
                // so the new entry is built as uniform and stored in slot a or b.
                if (trafficKey == null) {
                    if (textureType == com.google.android.libraries.navigation.internal.bg.e.SELECTED_WITH_TRAFFIC) {
                        textureType = com.google.android.libraries.navigation.internal.bg.e.SELECTED_UNIFORM;
                    } else if (textureType
                            == com.google.android.libraries.navigation.internal.bg.e.UNSELECTED_WITH_TRAFFIC) {
                        textureType = com.google.android.libraries.navigation.internal.bg.e.UNSELECTED_UNIFORM;
                    }
                }

                com.google.android.libraries.navigation.internal.ana.cl constants = mapOptions.E();
                // Bits 25 and 26 of constants.a mark whether h and i are set; an unset field is
                // passed as null rather than as its value.
                boolean hasStartElevationMult = (constants.a & 33554432) != 0;
                Integer startElevationMult = hasStartElevationMult ? constants.h : null;

                boolean hasEndElevationMult = (constants.a & 67108864) != 0;
                Integer endElevationMult = hasEndElevationMult ? Integer.valueOf(constants.i) : null;

                com.google.android.libraries.navigation.internal.bj.b lineRequest =
                    new com.google.android.libraries.navigation.internal.bj.b(route, routeInfo, textureType,
                        startElevationMult, endElevationMult, trafficColorData);
                com.google.android.libraries.navigation.internal.bj.c newDoughnut =
                    new com.google.android.libraries.navigation.internal.bj.c(lineRequest);

                // Uniform entries go to slot a when selected and to slot b otherwise, with no
                // lock. Traffic entries go to c or d under the lock on route.V, and only if
                // route.s still equals trafficKey.
                if (trafficKey == null
                        || textureType == com.google.android.libraries.navigation.internal.bg.e.SELECTED_UNIFORM
                        || textureType == com.google.android.libraries.navigation.internal.bg.e.UNSELECTED_UNIFORM) {
                    if (isSelected) {
                        route.V.a = newDoughnut;
                    } else {
                        route.V.b = newDoughnut;
                    }
                } else if (isSelected) {
                    com.google.android.libraries.navigation.internal.bi.be traffic1Cache = route.V;
                    synchronized (traffic1Cache) {
                        if (trafficKey.equals(route.s)) {
                            traffic1Cache.c = newDoughnut;
                        }
                    }
                } else {
                    com.google.android.libraries.navigation.internal.bi.be traffic2Cache = route.V;
                    synchronized (traffic2Cache) {
                        if (trafficKey.equals(route.s)) {
                            traffic2Cache.d = newDoughnut;
                        }
                    }
                }

                // The new entry is added to the result even when the key check above skipped
                // caching it.
                polylineData.add(newDoughnut);
            }

            result = new com.google.android.libraries.navigation.internal.bj.a(et.u(polylineData),
                request.h,
                request.t);
        } catch (Throwable ex) {
            // On failure the section is ended before rethrowing, and an error from ending it is
            // attached as suppressed, so the original throwable propagates. No result is stored or
            // delivered.
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    ex.addSuppressed(suppressed);
                }
            }
            throw ex;
        }
        if (trace != null) {
            Trace.endSection();
        }

        bl listener = this.c;
        // session.S is set before the az runner is posted, so the listener later receives the same
        // result object on session.f_2.
        session.S = result;
        az runner = new az(listener, result);
        session.f_2.execute(runner);
    }
}
