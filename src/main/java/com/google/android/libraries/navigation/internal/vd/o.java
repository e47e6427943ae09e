/*
 * Builds a new n each time a() is called, by taking values from 27 injected providers and passing
 * them to n's constructor in a fixed order. The constructor only stores the providers and calls
 * none of them, so a wrong provider type shows up as a ClassCastException in a(), not at
 * construction. Most values come from a stored provider's a(). One is read from a field of a
 * provider cast to anh.g, and three come from static calls. The argument order in a() must match
 * n's constructor, and the constructor's parameter order must match the field order.
 */
package com.google.android.libraries.navigation.internal.vd;

import android.app.Application;

import com.google.android.libraries.navigation.environment.au;
import com.google.android.libraries.navigation.environment.cd;
import com.google.android.libraries.navigation.environment.ce;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.hl.aq;

import java.util.Optional;

public final class o implements com.google.android.libraries.navigation.internal.anh.f {
    /**
     * The 27 fields hold the providers in constructor order: a, then b_2 and c_2 in the second and
     * third slots, then d through z and finally A. a() reads most of them on every call, often
     * after casting one to a narrower provider type.
     */
    private final com.google.android.libraries.navigation.internal.anh.k a;
    private final com.google.android.libraries.navigation.internal.anh.k b_2;
    private final com.google.android.libraries.navigation.internal.anh.k c_2;
    private final com.google.android.libraries.navigation.internal.anh.k d;
    private final com.google.android.libraries.navigation.internal.anh.k e;
    private final com.google.android.libraries.navigation.internal.anh.k f;
    private final com.google.android.libraries.navigation.internal.anh.k g;
    private final com.google.android.libraries.navigation.internal.anh.k h;
    private final com.google.android.libraries.navigation.internal.anh.k i;
    private final com.google.android.libraries.navigation.internal.anh.k j;
    private final com.google.android.libraries.navigation.internal.anh.k k;
    private final com.google.android.libraries.navigation.internal.anh.k l;
    private final com.google.android.libraries.navigation.internal.anh.k m;
    private final com.google.android.libraries.navigation.internal.anh.k n;
    private final com.google.android.libraries.navigation.internal.anh.k o;
    private final com.google.android.libraries.navigation.internal.anh.k p;
    private final com.google.android.libraries.navigation.internal.anh.k q;
    private final com.google.android.libraries.navigation.internal.anh.k r;
    private final com.google.android.libraries.navigation.internal.anh.k s;
    private final com.google.android.libraries.navigation.internal.anh.k t;
    private final com.google.android.libraries.navigation.internal.anh.k u;
    private final com.google.android.libraries.navigation.internal.anh.k v;
    private final com.google.android.libraries.navigation.internal.anh.k w;
    private final com.google.android.libraries.navigation.internal.anh.k x;
    private final com.google.android.libraries.navigation.internal.anh.k y;
    private final com.google.android.libraries.navigation.internal.anh.k z;
    private final com.google.android.libraries.navigation.internal.anh.k A;

    /**
     * Returns a fresh n on every call. All values are fetched top to bottom before n is
     * constructed, so a provider that throws stops the call and no n is returned.
     */
    @Override
    public final Object a() {
        // The provider in a must be a cd, because it is cast before its a() is called, and its
        // result must be an Application.
        Application application = (Application) ((cd) this.a).a();
        com.google.android.libraries.navigation.internal.hd.q navigationConfigProvider = (com.google.android.libraries.navigation.internal.hd.q) this.b_2.a();
        com.google.android.libraries.navigation.internal.xw.p rulesProvider = (com.google.android.libraries.navigation.internal.xw.p) this.c_2.a();
        com.google.android.libraries.navigation.internal.kp.f mapDataProvider = (com.google.android.libraries.navigation.internal.kp.f) this.d.a();
        com.google.android.libraries.navigation.internal.hj.c settingsProvider = (com.google.android.libraries.navigation.internal.hj.c) this.e.a();
        // The same two-step pattern applies here with ce: the package-name value must come from a
        // ce provider and be a String.
        String packageNameProvider = (String) ((ce) this.f).a();
        com.google.android.libraries.navigation.internal.tr.q routeCacheProvider = (com.google.android.libraries.navigation.internal.tr.q) this.g.a();
        com.google.android.libraries.navigation.internal.tr.f routeOptionsProvider = (com.google.android.libraries.navigation.internal.tr.f) this.h.a();
        com.google.android.libraries.navigation.internal.uj.d trafficProvider = (com.google.android.libraries.navigation.internal.uj.d) this.i.a();
        // lanesProvider and roadSegmentProvider both end up as bz, but their providers are cast to
        // different types (in.ab and zp.b), so fields j and k cannot be swapped.
        bz lanesProvider = (bz) ((com.google.android.libraries.navigation.internal.in.ab) this.j).a();
        bz roadSegmentProvider = (bz) ((com.google.android.libraries.navigation.internal.zp.b) this.k).a();
        com.google.android.libraries.navigation.internal.eu.b eventBusProvider = (com.google.android.libraries.navigation.internal.eu.b) this.l.a();
        com.google.android.libraries.navigation.internal.mh.d timerProvider = (com.google.android.libraries.navigation.internal.mh.d) this.m.a();
        com.google.android.libraries.navigation.internal.oj.a clockProvider = (com.google.android.libraries.navigation.internal.oj.a) this.n.a();
        com.google.android.libraries.navigation.internal.iq.e locationProvider = (com.google.android.libraries.navigation.internal.iq.e) this.o.a();
        // Field p is called through aq and must yield an hl.am.
        com.google.android.libraries.navigation.internal.hl.am contextProvider2 = (com.google.android.libraries.navigation.internal.hl.am) ((aq) this.p).a();
        com.google.android.libraries.navigation.internal.eg.a vehicleProvider = (com.google.android.libraries.navigation.internal.eg.a) this.q.a();
        // Unlike the other providers, u is not invoked: its value is read straight from the b
        // field of an anh.g. It is cast to Optional further down, where it is passed as
        // navigationConfigProvider2.
        Object optionalProvider = ((com.google.android.libraries.navigation.internal.anh.g) this.u).b;
        // The trip value comes from the static ak.c.b() rather than from the provider stored in r.
        com.google.android.libraries.navigation.internal.af.o tripProvider = com.google.android.libraries.navigation.internal.ak.c.b();
        com.google.android.libraries.navigation.internal.hx.c distanceProvider = (com.google.android.libraries.navigation.internal.hx.c) ((com.google.android.libraries.navigation.internal.hx.e) this.s).a();
        // Like the trip value, the view value is taken from the static au.b() rather than from
        // field t.
        Optional viewProvider = au.b();
        // This cast throws ClassCastException if u's stored value is not an Optional. A null value
        // passes the cast.
        Optional navigationConfigProvider2 = (Optional) optionalProvider;
        com.google.android.libraries.navigation.internal.vf.a voiceProvider = (com.google.android.libraries.navigation.internal.vf.a) this.v.a();
        com.google.android.libraries.navigation.internal.ve.b navCoreProvider = (com.google.android.libraries.navigation.internal.ve.b) ((com.google.android.libraries.navigation.internal.ve.c) this.w).a();
        // The second package-name value is also produced by a static call, aff.b.b().
        com.google.android.libraries.navigation.internal.afe.d packageNameProvider2 = com.google.android.libraries.navigation.internal.aff.b.b();
        com.google.android.libraries.navigation.internal.abp.m contextProvider3 = (com.google.android.libraries.navigation.internal.abp.m) ((com.google.android.libraries.navigation.internal.abp.n) this.y).a();
        com.google.android.libraries.navigation.internal.yz.d eventBusProvider2 = (com.google.android.libraries.navigation.internal.yz.d) this.z.a();
        com.google.android.libraries.geo.navcore.service.base.ag serviceProvider = (com.google.android.libraries.geo.navcore.service.base.ag) this.A.a();
        // Arguments are positional. Swapping lanesProvider and roadSegmentProvider, which are both
        // bz, would still compile but would hand each value to the other's slot.
        return new n(application, navigationConfigProvider, rulesProvider, mapDataProvider, settingsProvider, packageNameProvider, routeCacheProvider, routeOptionsProvider, trafficProvider, lanesProvider, roadSegmentProvider, eventBusProvider, timerProvider, clockProvider, locationProvider, contextProvider2, vehicleProvider, tripProvider, distanceProvider, viewProvider, navigationConfigProvider2, voiceProvider, navCoreProvider, packageNameProvider2, contextProvider3, eventBusProvider2, serviceProvider);
    }

    /**
     * Stores each provider in its field by position, without calling or checking any of them. The
     * parameters tripProvider, viewProvider, optionalProvider and packageNameProvider2 land in r,
     * t, u and x respectively.
     */
    public o(com.google.android.libraries.navigation.internal.anh.k applicationProvider, com.google.android.libraries.navigation.internal.anh.k navigationConfigProvider, com.google.android.libraries.navigation.internal.anh.k rulesProvider, com.google.android.libraries.navigation.internal.anh.k mapDataProvider, com.google.android.libraries.navigation.internal.anh.k settingsProvider, com.google.android.libraries.navigation.internal.anh.k packageNameProvider, com.google.android.libraries.navigation.internal.anh.k routeCacheProvider, com.google.android.libraries.navigation.internal.anh.k routeOptionsProvider, com.google.android.libraries.navigation.internal.anh.k trafficProvider, com.google.android.libraries.navigation.internal.anh.k lanesProvider, com.google.android.libraries.navigation.internal.anh.k roadSegmentProvider, com.google.android.libraries.navigation.internal.anh.k eventBusProvider, com.google.android.libraries.navigation.internal.anh.k timerProvider, com.google.android.libraries.navigation.internal.anh.k clockProvider, com.google.android.libraries.navigation.internal.anh.k locationProvider, com.google.android.libraries.navigation.internal.anh.k contextProvider, com.google.android.libraries.navigation.internal.anh.k vehicleProvider, com.google.android.libraries.navigation.internal.anh.k tripProvider, com.google.android.libraries.navigation.internal.anh.k distanceProvider, com.google.android.libraries.navigation.internal.anh.k viewProvider, com.google.android.libraries.navigation.internal.anh.k optionalProvider, com.google.android.libraries.navigation.internal.anh.k voiceProvider, com.google.android.libraries.navigation.internal.anh.k navCoreProvider, com.google.android.libraries.navigation.internal.anh.k packageNameProvider2, com.google.android.libraries.navigation.internal.anh.k contextProvider3, com.google.android.libraries.navigation.internal.anh.k eventBusProvider2, com.google.android.libraries.navigation.internal.anh.k serviceProvider) {
        this.a = applicationProvider;
        this.b_2 = navigationConfigProvider;
        this.c_2 = rulesProvider;
        this.d = mapDataProvider;
        this.e = settingsProvider;
        this.f = packageNameProvider;
        this.g = routeCacheProvider;
        this.h = routeOptionsProvider;
        this.i = trafficProvider;
        this.j = lanesProvider;
        this.k = roadSegmentProvider;
        this.l = eventBusProvider;
        this.m = timerProvider;
        this.n = clockProvider;
        this.o = locationProvider;
        this.p = contextProvider;
        this.q = vehicleProvider;
        this.r = tripProvider;
        this.s = distanceProvider;
        this.t = viewProvider;
        // u receives the parameter named optionalProvider. a() expects it to be an anh.g whose b
        // field holds an Optional.
        this.u = optionalProvider;
        this.v = voiceProvider;
        this.w = navCoreProvider;
        this.x = packageNameProvider2;
        this.y = contextProvider3;
        this.z = eventBusProvider2;
        this.A = serviceProvider;
    }
}
