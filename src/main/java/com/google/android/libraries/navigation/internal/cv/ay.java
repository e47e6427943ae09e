/*
 * Produces a new qc.i around the provider's current value, cast to aa, on each bW() call.
 */
package com.google.android.libraries.navigation.internal.cv;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.qa.aa;
import com.google.android.libraries.navigation.internal.qc.i;

import java.time.Duration;

final class ay implements bx {
    private final com.google.android.libraries.navigation.internal.and.a provider;

    @Override
    public final Object bW() {
        Duration timeout = bi.a;
        // provider.a() runs every time, and a value that is not an aa fails the cast.
        return new i((aa)provider.a());
    }

    public ay(
                              com.google.android.libraries.navigation.internal.and.a provider) {
        this.provider = provider;
    }

}
