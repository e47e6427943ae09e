/*
 * Hands NavMessage03.DEFAULT_INSTANCE to the az constructor; reading that field initializes
 * NavMessage03 first if needed.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage03Builder extends az implements cu {
    public NavMessage03Builder() {
        super(NavMessage03.DEFAULT_INSTANCE);
    }
}
