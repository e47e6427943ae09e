/*
 * Maps request message classes to ach.a names, and falls back to a name derived from the class for
 * anything else. The static block fills an ex builder with twenty-five class and name pairs and
 * stores the built fb table in a_2 once, when t is initialized. a(Class) is a single lookup in
 * that table. Several keys are classes used elsewhere in this package: fx and pr have q entries in
 * r.a, and mc, nm, oa, pr and oz from o.b() are all present here. bm from o.b() has no entry and
 * so takes the fallback.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.aea.ex;
import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.wire.db;
import com.google.android.libraries.navigation.internal.wire.dv;
import com.google.android.libraries.navigation.internal.wire.fx;
import com.google.android.libraries.navigation.internal.wire.gl;
import com.google.android.libraries.navigation.internal.wire.hf;
import com.google.android.libraries.navigation.internal.wire.hh;
import com.google.android.libraries.navigation.internal.wire.mc;
import com.google.android.libraries.navigation.internal.wire.nq;
import com.google.android.libraries.navigation.internal.wire.oz;
import com.google.android.libraries.navigation.internal.wire.pr;
import com.google.android.libraries.navigation.internal.wire.qp;
import com.google.android.libraries.navigation.internal.wire.sf;
import com.google.android.libraries.navigation.internal.routeproto.ad;
import com.google.android.libraries.navigation.internal.routeproto.aj;
import com.google.android.libraries.navigation.internal.messages3.dy;
import com.google.android.libraries.navigation.internal.messages3.mh;
import com.google.android.libraries.navigation.internal.messages3.nm;
import com.google.android.libraries.navigation.internal.messages3.ny;
import com.google.android.libraries.navigation.internal.messages3.oa;
import com.google.android.libraries.navigation.internal.messages3.ok;
import com.google.android.libraries.navigation.internal.messages3.pd;
import com.google.android.libraries.navigation.internal.messages3.w;
import com.google.android.libraries.navigation.internal.anb.cd;

final class t {
    /**
     * Keyed by exact Class objects, so a subclass of a listed class, or any class not listed,
     * never matches an entry and goes to the fallback in a(Class).
     */
    private static final fb a_2;

    static {
        // Each f call adds one pair, and every class appears once in this list; adding a class
        // already present would give the builder a second value for the same key.
        ex builder = new ex();
        builder.f(com.google.android.libraries.navigation.internal.jp.h.class, com.google.android.libraries.navigation.internal.ach.a.a("HttpRequest"));
        builder.f(db.class, com.google.android.libraries.navigation.internal.ach.a.a("GetContributorZoneContentRequest"));
        builder.f(fx.class, com.google.android.libraries.navigation.internal.ach.a.a("GetPlacePreviewRequest"));
        builder.f(gl.class, com.google.android.libraries.navigation.internal.ach.a.a("GetSearchResultPreviewRequest"));
        builder.f(hf.class, com.google.android.libraries.navigation.internal.ach.a.a("GetTransitAttributeQuestionsRequest"));
        builder.f(hh.class, com.google.android.libraries.navigation.internal.ach.a.a("GetTransitPolylinesRequest"));
        builder.f(nq.class, com.google.android.libraries.navigation.internal.ach.a.a("SearchTransitStationsRequest"));
        builder.f(qp.class, com.google.android.libraries.navigation.internal.ach.a.a("TransitStationRequest"));
        // ad and aj come from routeproto, and w, dy, mh, nm, ny, oa, ok and pd come from
        // messages3. The imports decide which same-named class is meant: w here is messages3.w,
        // not the metrics w used by q and u.
        builder.f(ad.class, com.google.android.libraries.navigation.internal.ach.a.a("PaintParameterRequest"));
        builder.f(w.class, com.google.android.libraries.navigation.internal.ach.a.a("AppStartRequestProto"));
        builder.f(dy.class, com.google.android.libraries.navigation.internal.ach.a.a("GunsRegisterDeviceRequestProto"));
        builder.f(mc.class, com.google.android.libraries.navigation.internal.ach.a.a("PassiveAssistRequestProto"));
        builder.f(aj.class, com.google.android.libraries.navigation.internal.ach.a.a("PaintRequest"));
        builder.f(mh.class, com.google.android.libraries.navigation.internal.ach.a.a("TactileUpdateAliasRequestProto"));
        builder.f(pr.class, com.google.android.libraries.navigation.internal.ach.a.a("TactilePlaceDetailsRequestProto"));
        builder.f(nm.class, com.google.android.libraries.navigation.internal.ach.a.a("TactileDirectionsRequestProto"));
        builder.f(oz.class, com.google.android.libraries.navigation.internal.ach.a.a("TactileLocationDetailsRequestProto"));
        builder.f(ny.class, com.google.android.libraries.navigation.internal.ach.a.a("TactilePhotoRequestProto"));
        builder.f(oa.class, com.google.android.libraries.navigation.internal.ach.a.a("TactileSearchRequestProto"));
        builder.f(ok.class, com.google.android.libraries.navigation.internal.ach.a.a("TactileSuggestRequestProto"));
        builder.f(pd.class, com.google.android.libraries.navigation.internal.ach.a.a("TodoListRequestProto"));
        builder.f(sf.class, com.google.android.libraries.navigation.internal.ach.a.a("UserInfoRequest"));
        // anb.t has to be written fully qualified because, inside class t, the simple name t means
        // this class itself.
        builder.f(com.google.android.libraries.navigation.internal.anb.t.class, com.google.android.libraries.navigation.internal.ach.a.a("ResourceRequestProto"));
        builder.f(cd.class, com.google.android.libraries.navigation.internal.ach.a.a("SyncRequestProto"));
        builder.f(dv.class, com.google.android.libraries.navigation.internal.ach.a.a("GetEvTripWaypointsRequest"));
        a_2 = builder.c();
    }

    /**
     * Example: a(fx.class) returns the value built from "GetPlacePreviewRequest", while
     * a(bm.class) finds no entry and returns ach.a.b(bm.class).
     */
    static com.google.android.libraries.navigation.internal.ach.a a(Class cls) {
        com.google.android.libraries.navigation.internal.ach.a name = (com.google.android.libraries.navigation.internal.ach.a) a_2.get(cls);
        // Unregistered request classes get a name derived from the class itself.
        return name == null ? com.google.android.libraries.navigation.internal.ach.a.b(cls) : name;
    }
}
