/*
 * Exposes a value that becomes available only after startup completes. The constructor wraps the
 * null callable ab.a in a bw, chains aa onto it to produce the value, and registers the bw with
 * startupTasks to run on executor at ON_STARTUP_FULLY_COMPLETE. Until that chain finishes, a()
 * returns the default adx.a.a.
 */
package com.google.android.libraries.navigation.internal.mg;

import com.google.android.libraries.navigation.internal.afg.bl;
import com.google.android.libraries.navigation.internal.afg.bw;
import com.google.android.libraries.navigation.internal.mh.g;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ac implements g {
    private final bw a_2;
    private final ListenableFuture b;

    public ac(Executor executor, com.google.android.libraries.navigation.internal.kt.r startupTasks) {
        ab nullCallable = ab.a;
        this.a_2 = new bw(nullCallable);
        ListenableFuture bootCountFuture = com.google.android.libraries.navigation.internal.adr.c.b(this.a_2, new aa(this), com.google.android.libraries.navigation.internal.afg.ao.INSTANCE);
        this.b = bootCountFuture;
        startupTasks.f(this.a_2, executor, com.google.android.libraries.navigation.internal.kt.q.ON_STARTUP_FULLY_COMPLETE);
    }

    @Override // com.google.android.libraries.navigation.internal.mh.g
    public final com.google.android.libraries.navigation.internal.adx.au a() {
        ListenableFuture future = this.b;
        // Never blocks: an unfinished future yields adx.a.a, the same value aa produces.
        if (!future.isDone()) {
            return com.google.android.libraries.navigation.internal.adx.a.a;
        }
        try {
            return (com.google.android.libraries.navigation.internal.adx.au) bl.r(future);
        } catch (ExecutionException e) {
            // A failed future is treated as impossible and rethrown as an AssertionError.
            throw new AssertionError(e);
        }
    }
}
