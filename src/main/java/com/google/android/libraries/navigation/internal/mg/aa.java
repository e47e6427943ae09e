/*
 * Async step that ignores its input and returns the future that bl.a gives for adx.a.a. The step
 * runs inside a trace section, which is ended on both the normal path and the throwing path.
 */
package com.google.android.libraries.navigation.internal.mg;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.afg.bl;
import com.google.common.util.concurrent.ListenableFuture;

final class aa implements com.google.android.libraries.navigation.internal.afg.t {
    private final ac a_2;

    public aa(ac owner) {
        this.a_2 = owner;
    }

    @Override // com.google.android.libraries.navigation.internal.afg.t
    public final ListenableFuture a(Object input) {
        com.google.android.libraries.navigation.internal.aaq.d section = com.google.android.libraries.navigation.internal.aaq.e.a("DeviceBootCountImpl.bootCountTask");
        ListenableFuture future;
        try {
            future = bl.a(com.google.android.libraries.navigation.internal.adx.a.a);
        } catch (Throwable failure) {
            if (section != null) {
                try {
                    // If ending the section also throws, that error is attached as suppressed, so
                    // the original failure still propagates.
                    Trace.endSection();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
            }
            throw failure;
        }
        if (section != null) {
            Trace.endSection();
        }
        return future;
    }
}
