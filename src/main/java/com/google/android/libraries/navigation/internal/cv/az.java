/*
 * Starts loading data from the Context's resources and returns a ListenableFuture for it, picking
 * the route by bi.e(config). One route calls j.b with the resources only and wraps the task in db
 * through bl.a. The other reads a qa.bd from the provider, calls j.a with it and the resources,
 * and hands the task to a da resolver.
 */
package com.google.android.libraries.navigation.internal.cv;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.afg.bl;
import com.google.android.libraries.navigation.internal.da.y;
import com.google.android.libraries.navigation.internal.db.j;
import com.google.android.libraries.navigation.internal.qd.e;
import com.google.common.util.concurrent.ListenableFuture;

final class az implements bx {
    private final com.google.android.libraries.navigation.internal.and.a provider;
    private final Context context;
    private final j dataSource;
    private final e config;

    @Override
    public final Object bW() {
        ListenableFuture durationFuture;
        Context context = this.context;
        // Only the else branch reads the provider, so the provider is not touched when
        // bi.e(config) is true.
        if (bi.e(config)) {
            y futureDataTask = j.b(context.getResources());
            durationFuture = bl.a(new db(futureDataTask));
        } else {
            y futureDataTask = j.a((com.google.android.libraries.navigation.internal.qa.bd)provider.a(), context.getResources());
            // CallbackToFutureAdapter.getFuture calls the da resolver right away with a completer.
            // The returned future finishes only when that completer is set.
            durationFuture = CallbackToFutureAdapter.getFuture(new da(futureDataTask));
        }
        return durationFuture;
    }

    public az(
                                      com.google.android.libraries.navigation.internal.and.a provider,
                                      Context context,
                                      j dataSource,
                                      e config) {
        this.provider = provider;
        this.context = context;
        this.dataSource = dataSource;
        this.config = config;
    }

}
