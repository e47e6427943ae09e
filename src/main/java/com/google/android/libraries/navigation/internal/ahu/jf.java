/*
 * Subclass of pg.e that keeps its executor in h and delays work until the task from ix.b() reports
 * success. The constructor queues a je this way, and e() queues the inherited e() the same way. In
 * both cases jc runs the runnable on h.
 */
package com.google.android.libraries.navigation.internal.ahu;

import android.content.Context;

import java.util.concurrent.ExecutorService;

final class jf extends com.google.android.libraries.navigation.internal.pg.e {
    public final ExecutorService h;

    public jf(Context context, com.google.android.libraries.navigation.internal.oj.a options, ExecutorService executor,
            com.google.android.libraries.navigation.internal.mt.s client) {
        super(context, options, executor, client);
        this.h = executor;
        h(new je(this));
    }

    // Runs the runnable on the executor once the pending result reports success.
    private final void h(Runnable runnable) {
        // If ix.b() gives no task, the runnable is dropped and never runs.
        com.google.android.libraries.navigation.internal.oe.w task = ix.b();
        if (task != null) {
            task.j(new jc(this, runnable));
        }
    }

    @Override // com.google.android.libraries.navigation.internal.pg.e
    public final void e() {
        h(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                jf.super.e();
            }
        });
    }
}
