/*
 * Applied by p to the tracker's ma.p for each qualifying route event. It may report COMPLIED, then
 * records the route's id and restarts the completion tracker from that route. Unlike q, it leaves
 * the tracker's b_2 and c_2 unchanged.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.protos.co;

import java.time.Duration;
import java.util.function.Consumer;

final class w implements Consumer {
    private final z a;
    private final com.google.android.libraries.navigation.internal.ud.c b;
    private final boolean c;

    public w(z state, com.google.android.libraries.navigation.internal.ud.c route, boolean forceUpdate) {
        this.a = state;
        this.b = route;
        this.c = forceUpdate;
    }

    @Override
    public final void accept(Object obj) {
        z state2 = this.a;
        com.google.android.libraries.navigation.internal.ma.p uploadProgress = (com.google.android.libraries.navigation.internal.ma.p) obj;
        com.google.android.libraries.navigation.internal.ud.c route2 = state2.r;
        com.google.android.libraries.navigation.internal.ud.c route3 = this.b;
        String routeId = com.google.android.libraries.navigation.internal.ma.p.a(route3);
        // A report needs either forceUpdate, which p sets from tr.t.f, or a non-empty id equal to
        // the last recorded one. An empty id is therefore reported only when forced.
        if (this.c || (!routeId.isEmpty() && uploadProgress.d_2.equals(routeId))) {
            uploadProgress.c(co.COMPLIED, uploadProgress.c_2.b(route2, route3, co.COMPLIED), route2 == null ? route3 : route2);
        }
        // The id is stored even when nothing was reported, so the next event compares against it.
        uploadProgress.d_2 = routeId;
        com.google.android.libraries.navigation.internal.ma.q completionStateTracker = uploadProgress.c_2;
        completionStateTracker.d_2 = route3.d;
        completionStateTracker.e = route3.l;
        completionStateTracker.f = completionStateTracker.e;
        completionStateTracker.g = Duration.ofMillis(completionStateTracker.a_2.d());
        completionStateTracker.h = Duration.ZERO;
    }
}
