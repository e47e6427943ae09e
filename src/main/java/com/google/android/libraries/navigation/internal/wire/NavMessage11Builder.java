/*
 * Supplies NavMessage11.DEFAULT_INSTANCE to the az constructor; NavMessage11.cF(5, x) is where new
 * builders are made.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage11Builder extends az implements cu {
    public NavMessage11Builder() {
        super(NavMessage11.DEFAULT_INSTANCE);
    }
}
