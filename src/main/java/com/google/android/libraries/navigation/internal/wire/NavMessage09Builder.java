/*
 * Hands NavMessage09.DEFAULT_INSTANCE to the az constructor; NavMessage09.cF(5, x) returns new
 * builders of this class.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage09Builder extends az implements cu {
    public NavMessage09Builder() {
        super(NavMessage09.DEFAULT_INSTANCE);
    }
}
