/*
 * Passes NavMessage13.DEFAULT_INSTANCE to the az constructor; NavMessage13.cF(5, x) returns new
 * instances of this builder.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage13Builder extends az implements cu {
    public NavMessage13Builder() {
        super(NavMessage13.DEFAULT_INSTANCE);
    }
}
