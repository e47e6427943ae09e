/*
 * Passes NavMessage05.DEFAULT_INSTANCE to the az constructor; that read runs NavMessage05's static
 * setup first if needed.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class NavMessage05Builder extends az implements cu {
    public NavMessage05Builder() {
        super(NavMessage05.DEFAULT_INSTANCE);
    }
}
