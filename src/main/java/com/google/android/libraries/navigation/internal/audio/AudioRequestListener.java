/*
 * Turns a successful boolean result into one client log event: on true it fills a new AudioMetrics
 * builder from three fields bound to the request (session id, priority, mute state). It then
 * stores the metrics in the MetricsRecorder's shared wrapper builder, nests the built wrapper in
 * an AudioLog and that in a ClientLogEvent, and hands the event to the callback. A false result or
 * a failure emits nothing.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.afg.bf;
import com.google.android.libraries.navigation.internal.audiometrics.AudioLog;
import com.google.android.libraries.navigation.internal.audiometrics.AudioLogBuilder;
import com.google.android.libraries.navigation.internal.audiometrics.AudioMetrics;
import com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsBuilder;
import com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsWrapper;
import com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsWrapperBuilder;
import com.google.android.libraries.navigation.internal.clientlog.ClientLogEvent;
import com.google.android.libraries.navigation.internal.clientlog.ClientLogEventBuilder;
import com.google.android.libraries.navigation.internal.eventlog.LogEventCallback;
import com.google.android.libraries.navigation.internal.logging.DirectionsRequest;

import java.util.List;
import java.util.Objects;

/** Logs the audio metrics of a request once the pending result succeeds with {@code true}. */
final class AudioRequestListener implements bf {
  /**
   * Source of the session id, priority and mute state bound into the metrics.
   */
  final DirectionsRequest request;
  final LogEventCallback callback;
  /**
   * Supplies the shared metricsWrapperBuilder; the constructor rejects a null owner, while request
   * and callback are stored as given.
   */
  final MetricsRecorder owner;

  @Override
  public void b(Object aBoolean) {
    Boolean result = (Boolean) aBoolean;
    // Unboxing means a null result throws NullPointerException.
    if (result.booleanValue()) {
      MetricsRecorder owner = this.owner;
      DirectionsRequest request = this.request;
      LogEventCallback callback = this.callback;
      AudioMetricsBuilder metricsBuilder =
          (AudioMetricsBuilder) AudioMetrics.DEFAULT_INSTANCE.J();
      // The setter in each binding decides which AudioMetrics field its value lands in; for
      // example, IntSetter writes sessionId and AudioStreamSetter writes audioState.
      List fields =
          et.l(
              ComponentBindings.bindSessionId(request, IntSetter.INSTANCE),
              ComponentBindings.bindPriority(request, PrioritySetter.INSTANCE),
              ComponentBindings.bindMuteState(request, AudioStreamSetter.INSTANCE));
      int size = fields.size();
      for (int i = 0; i < size; i++) {
        MetricField field = (MetricField) fields.get(i);
        field.apply(metricsBuilder, field.defaultValue());
      }
      // This builder is reused across results, and only its metrics field is replaced here.
      // Anything else the owner set on it goes into every built wrapper.
      AudioMetricsWrapperBuilder wrapperBuilder = owner.metricsWrapperBuilder;
      AudioMetrics metrics = (AudioMetrics) metricsBuilder.w();
      if (!wrapperBuilder.b_2.D()) {
        wrapperBuilder.r();
      }
      AudioMetricsWrapper wrapper = (AudioMetricsWrapper) wrapperBuilder.b_2;
      Objects.requireNonNull(metrics);
      wrapper.metrics = metrics;
      wrapper.bitField0 |= 1;
      AudioLogBuilder logBuilder = (AudioLogBuilder) AudioLog.DEFAULT_INSTANCE.J();
      if (!logBuilder.b_2.D()) {
        logBuilder.r();
      }
      AudioLog log = (AudioLog) logBuilder.b_2;
      // Built only after metrics is assigned, so the snapshot carries this request's values.
      AudioMetricsWrapper builtWrapper = (AudioMetricsWrapper) wrapperBuilder.w();
      Objects.requireNonNull(builtWrapper);
      log.payload = builtWrapper;
      log.payloadCase = 1;
      AudioLog builtLog = (AudioLog) logBuilder.w();
      ClientLogEventBuilder eventBuilder =
          (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.J();
      if (!eventBuilder.b_2.D()) {
        eventBuilder.r();
      }
      ClientLogEvent event = (ClientLogEvent) eventBuilder.b_2;
      Objects.requireNonNull(builtLog);
      event.payload = builtLog;
      event.payloadCase = 124;
      // Built last, once the log holds the wrapper, and delivered once per true result.
      callback.onLogEvent((ClientLogEvent) eventBuilder.w());
    }
  }

  /**
   * Failures are dropped without logging anything.
   */
  @Override
  public void a(Throwable t) {
  }

  public AudioRequestListener(
      MetricsRecorder owner, DirectionsRequest request, LogEventCallback callback) {
    this.request = request;
    this.callback = callback;
    Objects.requireNonNull(owner);
    this.owner = owner;
  }
}
