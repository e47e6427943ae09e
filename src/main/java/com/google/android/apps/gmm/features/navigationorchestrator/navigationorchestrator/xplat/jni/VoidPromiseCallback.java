/*
 * Reports the outcome of an operation with no result value to the bridge under one promise id.
 * Cancellation is dropped without reporting. Any other failure becomes a status sent as a failed
 * task promise, followed by a fixed log message naming playAudio. Success sends a void promise.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.afg.bf;

import java.util.Objects;
import java.util.concurrent.CancellationException;

final class VoidPromiseCallback implements bf {
    final NavigationOrchestratorJniBridgeImpl bridge;
    final long promiseId;

    public VoidPromiseCallback(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId) {
        this.promiseId = promiseId;
        this.bridge = (NavigationOrchestratorJniBridgeImpl) Objects.requireNonNull(navigationOrchestratorJniBridgeImpl);
    }

    @Override // com.google.android.libraries.navigation.internal.afg.bf
    public final void a(Throwable throwable) {
        // Cancellation sends nothing, leaving the promise id unanswered by this callback.
        if (throwable instanceof CancellationException) {
            return;
        }
        com.google.android.libraries.navigation.internal.alr.b status = com.google.android.libraries.navigation.internal.cm.a.b(throwable);
        this.bridge.sendTaskPromise(this.promiseId, status);
        com.google.android.libraries.navigation.internal.b.c.k("NAVO: Unexpected exception thrown from playAudio", '\u008f');
    }

    @Override // com.google.android.libraries.navigation.internal.afg.bf
    public final void b(Object result) {
        // The result value is ignored; only the completion is reported.
        this.bridge.sendVoidPromise(this.promiseId);
    }
}
