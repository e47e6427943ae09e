/*
 * Runnable that the counters transport posts to its executor for each counter event from native
 * code. When it runs, it reads the transport's sink, sends the bytes through bg.Z and bg.ac, and
 * delivers the resulting CounterEvent to the sink. A ce from either call is logged and the event
 * is dropped, so the sink never sees it.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.als.ap;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ce;
import com.google.android.libraries.navigation.internal.events.CounterEvent;
import com.google.android.libraries.navigation.internal.log.Logs;

final class CounterEventTask implements Runnable {

  private final NativeCountersLoggingTransport transport;
  private final byte[] eventBytes;

  public CounterEventTask(NativeCountersLoggingTransport transport, byte[] eventBytes) {
    this.transport = transport;
    this.eventBytes = eventBytes;
  }

  @Override
  public final void run() {
    var eventSink = transport.eventSink;

    CounterEvent event;
    try {
      // A null array would throw NullPointerException at eventBytes.length. This catch does not
      // handle that exception, since ce is not a supertype of it.
      bg parsed = bg.Z(CounterEvent.DEFAULT_INSTANCE, eventBytes, 0, eventBytes.length, ap.d());
      bg.ac(parsed);
      event = (CounterEvent) parsed;
    } catch (ce e) {
      Logs.log("Failed to parse counter event", '\u03f9');
      return;
    }

    eventSink.onEvent(event);
  }
}
