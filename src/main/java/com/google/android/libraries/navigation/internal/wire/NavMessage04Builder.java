/*
 * Supplies NavMessage04.DEFAULT_INSTANCE to the az constructor; NavMessage04.cF(5, x) is where new
 * builders come from.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage04Builder extends az implements cu {
    public NavMessage04Builder() {
        super(NavMessage04.DEFAULT_INSTANCE);
    }
}
