/*
 * Singleton enum verifier, listed in RouteSummary's message-info objects, accepting a number only
 * when SegmentType.forNumber returns nonzero.
 */
package com.google.android.libraries.navigation.internal.routing;

final class SegmentTypeVerifier implements com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier {
    static final com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier instance = new com.google.android.libraries.navigation.internal.routing.SegmentTypeVerifier();

    private SegmentTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Zero is the only result that rejects; any other value counts as in range.
        return com.google.android.libraries.navigation.internal.routing.SegmentType.forNumber(i) != 0;
    }
}
