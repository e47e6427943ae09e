/*
 * Gives the az constructor NavMessage06.DEFAULT_INSTANCE; NavMessage06.cF(5, x) returns new
 * instances of this builder.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage06Builder extends az implements cu {
    public NavMessage06Builder() {
        super(NavMessage06.DEFAULT_INSTANCE);
    }
}
