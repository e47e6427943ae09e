/*
 * Posts CrashReporter.loadSavedDimensions to the reporter's executor. CrashReporter hands this
 * task to runWhenReady, so the load runs on the executor instead of inline in that callback.
 */
package com.google.android.libraries.navigation.internal.realtimemetrics;

import java.util.Objects;

final class FlushTask implements Runnable {
    final CrashReporter reporter;

    public FlushTask(CrashReporter crashReporter) {
        Objects.requireNonNull(crashReporter);
        this.reporter = crashReporter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CrashReporter crashReporter = this.reporter;
        crashReporter.executor.execute(() -> {
            crashReporter.loadSavedDimensions();
        });
    }
}
