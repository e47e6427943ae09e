/*
 * Singleton enum verifier, the first verifier in RouteSummary's message-info objects, that accepts
 * a number only when StopKind.forNumber returns nonzero.
 */
package com.google.android.libraries.navigation.internal.routing;

final class StopTypeVerifier implements com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier {
    static final com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier instance = new com.google.android.libraries.navigation.internal.routing.StopTypeVerifier();

    private StopTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Zero from forNumber rejects the number; every other result accepts it.
        return com.google.android.libraries.navigation.internal.routing.StopKind.forNumber(i) != 0;
    }
}
