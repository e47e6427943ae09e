package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.afg.bq;
import com.google.android.libraries.navigation.internal.te.EventSink;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Receives counter events from native code and hands them to an {@link EventSink}. */
public final class NativeCountersLoggingTransport {

  /**
   * Shared placeholder future exposed for callers; this class never reads it.
   */
  public static final ListenableFuture DEFAULT_FUTURE = bq.a;

  public final EventSink eventSink;
  private final Executor executor;

  private static native boolean nativeInitClass();

  /** Called from native code. */
  public void onCounterEvent(byte[] eventBytes) {
    var runnable = new CounterEventTask(this, eventBytes);
    // The bytes are parsed on the executor thread, so the native callback returns without waiting
    // for parsing or the sink.
    executor.execute(runnable);
  }

  /** Called from native code. */
  public void onCounterfactualEvent(byte[] eventBytes) {
    var runnable = new CounterfactualEventTask(this, eventBytes);
    executor.execute(runnable);
  }

  /**
   * Both collaborators are stored as given; neither is checked for null here.
   */
  public NativeCountersLoggingTransport(EventSink eventSink, Executor executor) {
    this.eventSink = eventSink;
    this.executor = executor;
  }
}
