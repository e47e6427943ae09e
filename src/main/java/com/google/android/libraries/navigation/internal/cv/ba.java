/*
 * Builds a value on request by calling bi.d with c.u, c.v, c.s, the Context's resources, the
 * provider's qa.bd, the fixed argument 2 and config. The class bc differs only in passing c.t
 * where this passes c.s.
 */
package com.google.android.libraries.navigation.internal.cv;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.qd.e;
import com.google.android.libraries.navigation.internal.sh.c;

import java.time.Duration;

final class ba implements bx {
    private final Context context;
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final e config;

    public  ba(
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
        // The provider is read and cast to qa.bd on every call, so a value of any other type
        // throws ClassCastException here.
        return bi.d( c.u, c.v, c.s, context.getResources(),
                (com.google.android.libraries.navigation.internal.qa.bd) provider.a(), 2, config);
    }
}
