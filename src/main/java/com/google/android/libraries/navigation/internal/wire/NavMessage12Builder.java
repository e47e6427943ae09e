/*
 * Hands NavMessage12.DEFAULT_INSTANCE to the az constructor; that read runs NavMessage12's static
 * setup first if needed.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage12Builder extends az implements cu {
    public NavMessage12Builder() {
        super(NavMessage12.DEFAULT_INSTANCE);
    }
}
