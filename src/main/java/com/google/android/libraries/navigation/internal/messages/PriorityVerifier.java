/*
 * Accepts an int exactly when Priority.forNumber returns nonzero for it; TravelRequest puts the
 * single INSTANCE into its df array.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.bm;

final class PriorityVerifier implements bm {
    static final bm INSTANCE = new PriorityVerifier();

    private PriorityVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return Priority.forNumber(i) != 0;
    }
}
