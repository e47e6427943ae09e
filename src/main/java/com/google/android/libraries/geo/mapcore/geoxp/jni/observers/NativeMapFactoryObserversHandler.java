/*
 * Native code calls into this handler for map factory observers, and each entry point either posts
 * work to the executor or runs inline. A prefetch completion becomes a PrefetchTileMetadataTask,
 * which later reads this handler's public reporter. A client parameter update posts
 * clientParams.runTask. Reporting state bytes are processed on the caller's thread.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.afg.bq;
import com.google.android.libraries.navigation.internal.als.ap;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ce;
import com.google.android.libraries.navigation.internal.events.ReportingState;
import com.google.android.libraries.navigation.internal.te.Placeholder;
import com.google.android.libraries.navigation.internal.te.RunnableTask;
import com.google.android.libraries.navigation.internal.log.Logs;
import com.google.android.libraries.navigation.internal.prefetch.PrefetchReporter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Receives calls from native code for map factory observers. */
public final class NativeMapFactoryObserversHandler {

  public static final ListenableFuture DEFAULT_FUTURE = bq.a;

  private final RunnableTask clientParams;
  /**
   * Public so that PrefetchTileMetadataTask, running on the executor, can reach the reporter
   * through the handler.
   */
  public final PrefetchReporter reporter;
  private final Placeholder stateTracker;
  private final Executor executor;

  private static native boolean nativeInitClass();

  public NativeMapFactoryObserversHandler(
      RunnableTask clientParams,
      PrefetchReporter reporter,
      Placeholder stateTracker,
      Executor executor) {
    this.clientParams = clientParams;
    this.reporter = reporter;
    this.stateTracker = stateTracker;
    this.executor = executor;
  }

  /** Called from native code. */
  @SuppressWarnings("unused")
  void onPrefetchComplete(long prefetchRequestId, byte[] prefetchTileMetadataBytes) {

    // The native caller returns right away, and parsing and reporting happen later on the
    // executor. The request id travels with the bytes, so the reporter receives it back.
    var runnable =
        new PrefetchTileMetadataTask(this, prefetchTileMetadataBytes, prefetchRequestId);
    executor.execute(runnable);
  }

  /** Called from native code. */
  @SuppressWarnings("unused")
  public void onReportingStateUpdated(byte[] serializedReportingState) {
    ReportingState reportingState;
    // Unlike the prefetch path, this runs synchronously on the native caller's thread. A ce from
    // bg.Z or bg.ac is logged and the method returns.
    try {
      bg parsed =
          bg.Z(
              ReportingState.DEFAULT_INSTANCE,
              serializedReportingState,
              0,
              serializedReportingState.length,
              ap.d());
      bg.ac(parsed);
      reportingState = (ReportingState) parsed;
    } catch (ce e) {
      Logs.log("Failed to parse reporting state", '\u0404');
      return;
    }

    // The parsed state is not forwarded.
  }

  /** Called from native code. */
  @SuppressWarnings("unused")
  void updateClientParameters() {
    // The method reference defers runTask to the executor, so native code does not wait for it.
    Runnable updateClientParams = clientParams::runTask;
    executor.execute(updateClientParams);
  }
}
