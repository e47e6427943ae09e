/*
 * Builds a new NativeCountersLoggingTransport on each call to a(), with an event sink and an
 * executor taken from the two providers. The sink provider is cast to DispatcherFactory and the
 * executor provider to LoggingExecutorProvider before use, so any other k passed to the
 * constructor fails with ClassCastException when a() runs.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.anh.f;
import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.executors.LoggingExecutorProvider;
import com.google.android.libraries.navigation.internal.te.DispatcherFactory;

/** See {@link NativeCountersLoggingTransport} */
public final class NativeCountersLoggingTransportFactory
    implements f {

  private final k sinkProvider;
  private final k executorProvider;

  @Override
  public final NativeCountersLoggingTransport a() {
    var sink = (com.google.android.libraries.navigation.internal.te.EventSink) ((DispatcherFactory) sinkProvider).a();
    var executor = (java.util.concurrent.Executor) ((LoggingExecutorProvider) executorProvider).a();
    return new NativeCountersLoggingTransport(sink, executor);
  }

  public NativeCountersLoggingTransportFactory(
      k sinkProvider,
      k executorProvider) {
    this.sinkProvider = sinkProvider;
    this.executorProvider = executorProvider;
  }
}
