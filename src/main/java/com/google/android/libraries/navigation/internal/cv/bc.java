/*
 * Builds a value on request by calling bi.d with c.u, c.v, c.t, the Context's resources, the
 * provider's qa.bd, the fixed argument 2 and config. It mirrors ba except that it passes c.t.
 */
package com.google.android.libraries.navigation.internal.cv;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.qd.e;
import com.google.android.libraries.navigation.internal.sh.c;

import java.time.Duration;

final class bc implements bx {
    private final Context context;
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final e config;

    public  bc(
                                        Context context,
                                        com.google.android.libraries.navigation.internal.and.a provider,
                                        e config) {
        this.context = context;
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final Object bW() {
        Duration timeout = bi.a;
        Context context = this.context;
        // Each call reads the provider again and casts its value to qa.bd, throwing
        // ClassCastException for any other type.
        return bi.d(c.u, c.v, c.t, context.getResources(),
                (com.google.android.libraries.navigation.internal.qa.bd) provider.a(), 2, config);
    }

}
