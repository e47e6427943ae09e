/*
 * Future callback that ignores success. On failure, if the throwable is an mz.l whose status
 * equals d_2, it first runs every runnable in the owner's queue e_2 on the calling thread. It then
 * logs the error for any failure.
 */
package com.google.android.libraries.navigation.internal.mg;

import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

final class a implements com.google.android.libraries.navigation.internal.afg.bf {
    final k a;

    public a(k owner) {
        Objects.requireNonNull(owner);
        this.a = owner;
    }

    @Override // com.google.android.libraries.navigation.internal.afg.bf
    public final void a(Throwable th) {
        if (th instanceof com.google.android.libraries.navigation.internal.mz.l) {
            com.google.android.libraries.navigation.internal.mz.ai status = ((com.google.android.libraries.navigation.internal.mz.l) th).a;
            if (com.google.android.libraries.navigation.internal.mz.ai.d_2.equals(status)) {
                ConcurrentLinkedQueue<Runnable> pendingTasks = (ConcurrentLinkedQueue<Runnable>) this.a.e_2;
                // Iterating a ConcurrentLinkedQueue does not remove elements, so these runnables
                // stay queued unless other code removes them.
                for (Runnable runnable : pendingTasks) {
                    runnable.run();
                }
            }
        }
        // Runs for every failure, including the d_2 case after its runnables have finished.
        com.google.android.libraries.navigation.internal.b.c.k("Error logging clearcut counters", (char) 899);
    }

    @Override // com.google.android.libraries.navigation.internal.afg.bf
    public final void b(Object result) {
    }
}
