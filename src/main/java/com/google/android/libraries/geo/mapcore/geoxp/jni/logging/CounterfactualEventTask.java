/*
 * Runnable that the transport posts for each counterfactual event. When it runs, it sends the
 * bytes through bg.Z and bg.ac and casts the result to LocationData; if either call throws ce, it
 * logs and returns.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.als.ap;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ce;
import com.google.android.libraries.navigation.internal.events.LocationData;
import com.google.android.libraries.navigation.internal.log.Logs;

final class CounterfactualEventTask implements Runnable {

  private final NativeCountersLoggingTransport transport;
  /**
   * The array reference from native code is kept as given and is read only when the task runs on
   * the executor.
   */
  private final byte[] eventBytes;

  public CounterfactualEventTask(NativeCountersLoggingTransport transport, byte[] eventBytes) {
    this.transport = transport;
    this.eventBytes = eventBytes;
  }

  @Override
  public final void run() {
    LocationData event;
    try {
      bg parsed = bg.Z(LocationData.DEFAULT_INSTANCE, eventBytes, 0, eventBytes.length, ap.d());
      bg.ac(parsed);
      event = (LocationData) parsed;
    } catch (ce e) {
      Logs.log("Failed to parse counterfactual event", '\u03fa');
      return;
    }

    // The parsed event is not forwarded to the transport.
  }
}
