/*
 * Singleton enum verifier, passed in RoutePoint's message-info objects, that accepts a number only
 * when PointKind.forNumber returns nonzero for it.
 */
package com.google.android.libraries.navigation.internal.routing;

final class PointKindVerifier implements com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier {
    static final com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier instance = new com.google.android.libraries.navigation.internal.routing.PointKindVerifier();

    /**
     * The private constructor keeps instance the only object of this class.
     */
    private PointKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return com.google.android.libraries.navigation.internal.routing.PointKind.forNumber(i) != 0;
    }
}
