/*
 * Passes NavMessage10.DEFAULT_INSTANCE to the az constructor; reading that field initializes
 * NavMessage10 first if needed.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage10Builder extends az implements cu {
    public NavMessage10Builder() {
        super(NavMessage10.DEFAULT_INSTANCE);
    }
}
