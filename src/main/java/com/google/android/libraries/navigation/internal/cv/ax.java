/*
 * Acts as a function from a j data source to a new az, passing along the provider, Context and
 * config captured at construction.
 */
package com.google.android.libraries.navigation.internal.cv;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.ai;
import com.google.android.libraries.navigation.internal.db.j;
import com.google.android.libraries.navigation.internal.qd.e;

import java.time.Duration;

final class ax implements ai {
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final Context context;
    private final e config;

    public ax(
                                      com.google.android.libraries.navigation.internal.and.a provider,
                                      Context context,
                                      e config) {
        this.provider = provider;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object a(Object input) {
        // The input must be a j, or the cast throws ClassCastException. Each call returns a fresh
        // az, so no instance is reused.
        j resourceDataSource = (j)input;
        Duration timeout = bi.a;
        return new az(provider, context, resourceDataSource, config);
    }

}
