/*
 * Adapts TileMode.forNumber to the bl interface, returning its result as a bk.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.bk;
import com.google.android.libraries.navigation.internal.als.bl;

final class TileModeLookup implements bl {
    public TileModeLookup() {
    }

    @Override
    public final bk a(int i) {
        return TileMode.forNumber(i);
    }
}
