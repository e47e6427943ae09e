/*
 * Singleton enum verifier that accepts a number only when RouteStepType.forNumber gives a nonzero
 * result for it.
 */
package com.google.android.libraries.navigation.internal.routing;

final class RouteStepTypeVerifier implements com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier {
    static final com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier instance = new com.google.android.libraries.navigation.internal.routing.RouteStepTypeVerifier();

    private RouteStepTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Every nonzero result counts as in range; zero is the only rejecting value.
        return RouteStepType.forNumber(i) != 0;
    }
}
