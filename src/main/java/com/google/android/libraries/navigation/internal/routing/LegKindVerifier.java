/*
 * Singleton enum verifier that accepts a number only when LegKind.forNumber maps it to a nonzero
 * result.
 */
package com.google.android.libraries.navigation.internal.routing;

final class LegKindVerifier implements com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier {
    static final com.google.android.libraries.navigation.internal.protobuf.Internal.EnumVerifier instance = new com.google.android.libraries.navigation.internal.routing.LegKindVerifier();

    private LegKindVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Zero from forNumber is the only rejecting result; every nonzero value counts as in
        // range.
        return com.google.android.libraries.navigation.internal.routing.LegKind.forNumber(i) != 0;
    }
}
