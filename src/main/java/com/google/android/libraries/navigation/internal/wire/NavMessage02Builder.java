/*
 * Passes NavMessage02.DEFAULT_INSTANCE to the az constructor; NavMessage02.cF(5, x) returns new
 * builders of this class.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage02Builder extends az implements cu {
    public NavMessage02Builder() {
        super(NavMessage02.DEFAULT_INSTANCE);
    }
}
