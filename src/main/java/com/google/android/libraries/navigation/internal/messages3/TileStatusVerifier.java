/*
 * Implements bm's a(int) by accepting a number only when TileStatus.forNumber returns non-null;
 * TileLoadResult puts the shared instance into its df array.
 */
package com.google.android.libraries.navigation.internal.messages3;

final class TileStatusVerifier implements com.google.android.libraries.navigation.internal.als.bm {
    static final com.google.android.libraries.navigation.internal.als.bm instance = new TileStatusVerifier();
    private TileStatusVerifier() {
        super();
    }
    @Override
    public final boolean a(int number) {
        return TileStatus.forNumber(number) != null;
    }
}
