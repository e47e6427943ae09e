/*
 * Applied to the tracker's ma.p when t.b(i) is called, and only i == 2 has an effect. In that case
 * it sets b, so that q classifies the next NEW_OR_REROUTE event as REROUTE. It also stores the
 * current route's b() seconds in the completion tracker's i, when z holds a route.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.time.Duration;
import java.util.function.Consumer;

final class s implements Consumer {
    private final t a;
    private final int b;

    public s(t parent, int state) {
        this.a = parent;
        this.b = state;
    }

    @Override
    public final void accept(Object obj) {
        int type = this.b;
        com.google.android.libraries.navigation.internal.ma.p uploadProgress = (com.google.android.libraries.navigation.internal.ma.p) obj;
        com.google.android.libraries.navigation.internal.ud.c route = this.a.a.r;
        if (type == 2) {
            uploadProgress.b.set(true);
            com.google.android.libraries.navigation.internal.ma.q completionStateTracker = uploadProgress.c_2;
            if (route != null) {
                completionStateTracker.i = Duration.ofSeconds(route.b());
            }
        }
    }
}
