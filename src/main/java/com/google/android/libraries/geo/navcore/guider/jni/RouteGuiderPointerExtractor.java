/*
 * Stateless singleton that maps a RouteGuiderJni to its nativePointer for callers taking a
 * ToLongFunction; the private constructor leaves INSTANCE as the only object.
 */
package com.google.android.libraries.geo.navcore.guider.jni;

import java.util.function.ToLongFunction;

public final class RouteGuiderPointerExtractor implements ToLongFunction<RouteGuiderJni> {
    private RouteGuiderPointerExtractor() {
    }

    @Override
    public final long applyAsLong(RouteGuiderJni routeGuiderJni) {
        // Reading the static field makes sure RouteGuiderJni is initialized.
        int classInitTrigger = RouteGuiderJni.classInitTrigger;
        return routeGuiderJni.nativePointer;
    }

    public static final RouteGuiderPointerExtractor INSTANCE = new RouteGuiderPointerExtractor();
}
