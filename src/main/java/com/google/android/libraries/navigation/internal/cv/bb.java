/*
 * Builds a value on request through bi.d. Both of its first two arguments come from bi.b(enabled),
 * followed by c.a, the resources, the provider's qa.bd, the fixed argument 1 and config.
 */
package com.google.android.libraries.navigation.internal.cv;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.qd.e;
import com.google.android.libraries.navigation.internal.sh.c;

final class bb implements bx {
    private final boolean enabled;
    private final Context context;
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final e config;

    public  bb(
                                          boolean enabled,
                                          Context context,
                                          com.google.android.libraries.navigation.internal.and.a provider,
                                          e config) {
        this.enabled = enabled;
        this.context = context;
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final Object bW() {
        boolean enabled = this.enabled;
        Context context = this.context;
        // The flag is fixed at construction, so across bW() calls only the provider's value can
        // vary.
        int initial = bi.b(enabled);
        return bi.d(initial, bi.b(enabled), c.a, context.getResources(),
                (com.google.android.libraries.navigation.internal.qa.bd) provider.a(), 1, config);
    }

}
