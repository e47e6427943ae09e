/*
 * Builds a new NativeMapFactoryObserversHandler on each call to a(), taking the client-parameter
 * task, the prefetch reporter and the executor from providers. The task and executor providers are
 * cast to TaskFactory and ObserverExecutorProvider first, so other k implementations fail with
 * ClassCastException. The reporter provider is used through k directly.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.afg.bz;
import com.google.android.libraries.navigation.internal.anh.f;
import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.executors.ObserverExecutorProvider;
import com.google.android.libraries.navigation.internal.te.Placeholder;
import com.google.android.libraries.navigation.internal.te.RunnableTask;
import com.google.android.libraries.navigation.internal.te.TaskFactory;
import com.google.android.libraries.navigation.internal.prefetch.PrefetchReporter;

public final class NativeMapFactoryObserversHandlerFactory
    implements f {

  private final k handlerProvider;
  private final k reporterProvider;
  private final k trackerProvider;
  private final k executorProvider;

  @Override
  public final Object a() {
    RunnableTask clientParams = (RunnableTask) ((TaskFactory) handlerProvider).a();
    PrefetchReporter reporter = (PrefetchReporter) reporterProvider.a();
    // Each handler gets a fresh Placeholder, never one shared with another handler from this
    // factory.
    Placeholder stateTracker = new Placeholder();
    // The bz value is passed where the handler expects an Executor, so bz must be an Executor
    // subtype for this to compile.
    bz executor = (bz) ((ObserverExecutorProvider) executorProvider).a();
    return new NativeMapFactoryObserversHandler(clientParams, reporter, stateTracker, executor);
  }

  public NativeMapFactoryObserversHandlerFactory(
      k handlerProvider,
      k reporterProvider,
      k trackerProvider,
      k executorProvider) {
    this.handlerProvider = handlerProvider;
    this.reporterProvider = reporterProvider;
    this.trackerProvider = trackerProvider;
    this.executorProvider = executorProvider;
  }
}
