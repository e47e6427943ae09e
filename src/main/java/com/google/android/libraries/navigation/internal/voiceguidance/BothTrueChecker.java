/*
 * Combines two futures into one Boolean that is true only when the first result is exactly true
 * and the second is exactly false.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

final class BothTrueChecker implements Callable {
    private final ListenableFuture first, second;

    public BothTrueChecker(ListenableFuture alertAllowed, ListenableFuture isIdle) {
        this.first = alertAllowed;
        this.second = isIdle;
    }

    @Override
    public final Object call() throws ExecutionException {
        int tag = VoiceGuidanceController.logTag;

        // Both tests use Objects.equals, so a null in either result gives false. For example, true
        // and null yield false.
        return Objects.equals(com.google.android.libraries.navigation.internal.afg.bl.r(this.first), Boolean.valueOf(true)) &&
                Objects.equals(com.google.android.libraries.navigation.internal.afg.bl.r(this.second), Boolean.valueOf(false));
    }
}
