/*
 * Passes NavMessage08.DEFAULT_INSTANCE to the az constructor; reading it initializes NavMessage08
 * first if needed.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage08Builder extends az implements cu {
    public NavMessage08Builder() {
        super(NavMessage08.DEFAULT_INSTANCE);
    }
}
