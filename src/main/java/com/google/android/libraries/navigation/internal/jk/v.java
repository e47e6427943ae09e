/*
 * Declares two w metric constants, both in mj.v.PLATFORM_INFRASTRUCTURE rather than the
 * PERFORMANCE category used in u. Both are created once, when v is initialized.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.metrics.w;

public final class v {
    public static final w a;
    public static final w b;

    static {
        w beforeAccountDetermined = new w("NetworkRequestBeforeAccountDetermined", com.google.android.libraries.navigation.internal.mj.v.PLATFORM_INFRASTRUCTURE);
        a = beforeAccountDetermined;
        w missingAuthToken = new w("NetworkRequestMissingAuthToken", com.google.android.libraries.navigation.internal.mj.v.PLATFORM_INFRASTRUCTURE);
        b = missingAuthToken;
    }
}
