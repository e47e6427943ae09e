/*
 * Shared stateless function that maps a route segment to an int taken from its message's H(). When
 * D() holds, the value is recomputed on every call; otherwise it is cached in bv_2.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.qa.p;

import java.time.Duration;
import java.util.function.Function;

final class ay implements Function {
    static final ay a = new ay();

    private ay() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        p routeSegment = (p) obj;
        Duration duration = bw.a_2;
        com.google.android.libraries.navigation.internal.als.bg message = (com.google.android.libraries.navigation.internal.als.bg) routeSegment.n();
        if (message.D()) {
            return message.H();
        }
        // Otherwise the value is memoized in bv_2, where 0 means not yet computed.
        int i = message.bv_2;
        // A cached non-zero value is returned at once. A computed result of 0 cannot be told apart
        // from "not yet computed", so it is recomputed on each call.
        if (i != 0) {
            return i;
        }
        int computeSize = message.H();
        message.bv_2 = computeSize;
        return computeSize;
    }
}
