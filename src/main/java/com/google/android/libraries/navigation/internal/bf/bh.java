/*
 * Predicate that matches an er response whose nested fd payload has d equal to the route's t
 * field.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.messages2.er;
import com.google.android.libraries.navigation.internal.messages2.fd;
import com.google.android.libraries.navigation.internal.messages2.fn;
import com.google.android.libraries.navigation.internal.messages2.fo;

import java.time.Duration;

final class bh implements com.google.android.libraries.navigation.internal.adx.az {
    private final com.google.android.libraries.navigation.internal.bi.bh a;

    public bh(com.google.android.libraries.navigation.internal.bi.bh route) {
        this.a = route;
    }

    @Override
    public final boolean a(Object obj) {
        er response = (er) obj;
        Duration internalTimeout = bw.a_2;

        // When the response's case number is not 22, the default fo.w is read instead, so the
        // comparison still runs on default values.
        fo request = response.b == 22 ? (fo) response.c : fo.w;
        fn leg = request.m;
        // A null leg is replaced by fn.e for the same reason.
        if (leg == null) {
            leg = fn.e;
        }

        // Likewise, case 4 selects the payload, and any other case compares against fd.e.
        fd payload = leg.b == 4 ? (fd) leg.c : fd.e;

        return payload.d == this.a.t;
    }
}
