/*
 * Reports a COMPLIED maneuver for the route in z's r to the tracker's ma.p. It uses that route as
 * both the old and the new route and passes the negation of z's s flag. It does nothing while r is
 * null.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.protos.co;

import java.util.function.Consumer;

final class u implements Consumer {
    private final z a;

    public u(z state) {
        this.a = state;
    }

    @Override
    public final void accept(Object obj) {
        z state2 = this.a;
        com.google.android.libraries.navigation.internal.ma.p uploadProgress = (com.google.android.libraries.navigation.internal.ma.p) obj;
        com.google.android.libraries.navigation.internal.ud.c route = state2.r;
        boolean alternate = state2.s;
        if (route != null) {
            uploadProgress.c(co.COMPLIED, uploadProgress.c_2.c(route, route, co.COMPLIED, !alternate), route);
        }
    }
}
