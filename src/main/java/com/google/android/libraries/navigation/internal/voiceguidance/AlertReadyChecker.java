/*
 * Computes one Boolean from the results of two futures, one named for processing and one for
 * playing a response.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/* True when the first result is not false, or else when the second result is true. */

final class AlertReadyChecker implements Callable {
    private final ListenableFuture first, second;

    public AlertReadyChecker(ListenableFuture isProcessing, ListenableFuture playNeverOk) {
        this.first = isProcessing;
        this.second = playNeverOk;
    }

    @Override
    public final Object call() throws ExecutionException    {
        int tag = VoiceGuidanceController.logTag;
        // A null first result is not equal to false, so it alone makes the answer true.
        Boolean responseState = !Objects.equals(com.google.android.libraries.navigation.internal.afg.bl.r(this.first), Boolean.valueOf(false));
        // The second result only matters when the first is exactly false, and a null second result
        // then gives false.
        return responseState || Objects.equals(com.google.android.libraries.navigation.internal.afg.bl.r(this.second), Boolean.valueOf(true));
    }

}
