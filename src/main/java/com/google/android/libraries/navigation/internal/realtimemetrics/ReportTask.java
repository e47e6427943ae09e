package com.google.android.libraries.navigation.internal.realtimemetrics;

/**
 * Runs a crash report on the executor. It passes critical path false, so flushCrashReport
 * flushes inline instead of queueing this task again.
 */
final class ReportTask implements Runnable {
    private final CrashReporter crashReporter;
    private final boolean oomFlag;
    private final CrashKeyStrategy strategy;
    private final com.google.android.libraries.navigation.internal.aew.al dimensions;

    public ReportTask(CrashReporter crashReporter,
                      boolean oomFlag,
                      CrashKeyStrategy strategy,
                      com.google.android.libraries.navigation.internal.aew.al dimensions) {
        this.crashReporter = crashReporter;
        this.oomFlag = oomFlag;
        this.strategy = strategy;
        this.dimensions = dimensions;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.libraries.navigation.internal.aew.al routeProto = this.dimensions;
        crashReporter.flushCrashReport(oomFlag, strategy, false, routeProto);
    }
}
