/*
 * Builds a value on request through bi.d. Both of its first two arguments come from bi.c(enabled),
 * followed by c.b, the resources, the provider's qa.bd, the fixed argument 1 and config. The class
 * bb has the same shape but uses bi.b and c.a.
 */
package com.google.android.libraries.navigation.internal.cv;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.qd.e;
import com.google.android.libraries.navigation.internal.sh.c;

final class bd implements bx {
    private final boolean enabled;
    private final Context context;
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final e config;

    public  bd(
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
        int initial = bi.c(enabled);
        return bi.d(initial, bi.c(enabled), c.b, context.getResources(),
                (com.google.android.libraries.navigation.internal.qa.bd) provider.a(), 1, config);
    }

}
