/*
 * Reports the outcome of an asynchronous audio operation back to the bridge under one promise id.
 * A cancelled operation is dropped without reporting. Any other failure is converted to a status,
 * sent as a failed task promise and logged with operationName. A successful result is forwarded as
 * an audio result only when its status code is zero; a null result or a nonzero code fails the
 * promise instead.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.afg.bf;

import java.util.Objects;
import java.util.concurrent.CancellationException;

final class AudioPromiseCallback implements bf {
    final NavigationOrchestratorJniBridgeImpl bridge;
    final long promiseId;
    final String operationName;

    public AudioPromiseCallback(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long promiseId, String operationName) {
        this.promiseId = promiseId;
        this.operationName = operationName;
        this.bridge = (NavigationOrchestratorJniBridgeImpl) Objects.requireNonNull(navigationOrchestratorJniBridgeImpl);
    }

    @Override // com.google.android.libraries.navigation.internal.afg.bf
    public final void a(Throwable throwable) {
        // Cancellation sends nothing, so this callback leaves the promise id unanswered in that
        // case.
        if (throwable instanceof CancellationException) {
            return;
        }
        com.google.android.libraries.navigation.internal.alr.b status = com.google.android.libraries.navigation.internal.cm.a.b(throwable);
        this.bridge.sendTaskPromise(this.promiseId, status);
        com.google.android.libraries.navigation.internal.aec.j.b_2.I(144).v("NAVO: Unexpected exception thrown from %s", this.operationName);
    }

    @Override // com.google.android.libraries.navigation.internal.afg.bf
    public final void b(Object result) {
        com.google.android.libraries.navigation.internal.ce.a speechResult = (com.google.android.libraries.navigation.internal.ce.a) result;
        // A null result is still answered, as a failure built from an IllegalStateException, so
        // the promise is not left pending.
        if (speechResult == null) {
            this.bridge.sendTaskPromise(this.promiseId, com.google.android.libraries.navigation.internal.cm.a.b(new IllegalStateException("NAVO: AudioResult is null")));
            return;
        }
        com.google.android.libraries.navigation.internal.alr.b errorStatus = speechResult.c;
        int i = errorStatus.b;
        // Code 0 is the only value treated as success; for example, a code of 3 sends the result's
        // own status as the failure.
        if (i == 0) {
            NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl = this.bridge;
            navigationOrchestratorJniBridgeImpl.sendAudioResult(speechResult, this.promiseId);
            return;
        }
        this.bridge.sendTaskPromise(this.promiseId, errorStatus);
    }
}
