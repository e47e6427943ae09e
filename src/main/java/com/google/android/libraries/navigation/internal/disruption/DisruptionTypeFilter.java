/*
 * Singleton check that accepts an int exactly when DisruptionType.forNumber has a constant for it,
 * so a(13) is true and a(12) false.
 */
package com.google.android.libraries.navigation.internal.disruption;

import com.google.android.libraries.navigation.internal.als.bm;

public final class DisruptionTypeFilter implements bm {
    public static final bm INSTANCE = new DisruptionTypeFilter();

    private DisruptionTypeFilter() {
    }

    @Override
    public final boolean a(int number) {
        return DisruptionType.forNumber(number) != null;
    }
}
