/*
 * Builds a value on request by passing the stored provider, config and options to bi.f along with
 * the fixed argument 1. The classes au and av in this package have the same shape but pass 2 and
 * 3.
 */
package com.google.android.libraries.navigation.internal.cv;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.qd.e;

final class as implements bx {
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final e config;
    private final bz options;

    @Override
    public final Object bW() {
        // No result is kept, so every bW() call runs bi.f again with the same four arguments.
        return bi.f(provider, 1, config, options);
    }

    public as (
                                            com.google.android.libraries.navigation.internal.and.a provider,
                                            e config,
                                            bz  options) {
        this.provider = provider;
        this.config = config;
        this.options = options;
    }
}
