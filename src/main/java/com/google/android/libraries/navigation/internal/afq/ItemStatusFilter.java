/*
 * One shared bm implementation that accepts an int exactly when ItemStatus.fromValue maps it to
 * something other than 0; Item's df array passes its INSTANCE.
 */
package com.google.android.libraries.navigation.internal.afq;

import com.google.android.libraries.navigation.internal.als.bm;

final class ItemStatusFilter implements bm {
    static final bm INSTANCE = new ItemStatusFilter();

    private ItemStatusFilter() {
    }

    @Override
    public final boolean a(int value) {
        // Example: a value for which fromValue returns 0 gives false, and any other result gives
        // true.
        return ItemStatus.fromValue(value) != 0;
    }
}
