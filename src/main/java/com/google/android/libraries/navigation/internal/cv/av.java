/*
 * Builds a value on request by passing the stored provider, config and options to bi.f with the
 * fixed argument 3. The classes as and au share this shape but pass 1 and 2.
 */
package com.google.android.libraries.navigation.internal.cv;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.qd.e;

final class av implements bx {
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final e config;
    private final bz options;

    @Override
    public final Object bW() {
        // Each bW() call delegates straight to bi.f, so any work or failure there happens on every
        // call.
        return bi.f(provider, 3, config, options);
    }

    public av (
                                              com.google.android.libraries.navigation.internal.and.a provider,
                                              e config,
                                              bz  options) {
        this.provider = provider;
        this.config = config;
        this.options = options;
    }
}
