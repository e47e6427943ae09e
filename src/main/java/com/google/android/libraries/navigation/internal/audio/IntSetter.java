/*
 * Writes an Integer into an AudioMetrics builder's sessionId and sets bit 1 of bitField0 to mark
 * it present. AudioRequestListener binds it to the request's session id, and a null value throws
 * on unboxing.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.audiometrics.AudioMetrics;
import com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsBuilder;

import java.util.function.BiConsumer;

final class IntSetter implements BiConsumer {
  static final IntSetter INSTANCE = new IntSetter();

  @Override
  public void accept(Object object, Object object2) {
    int value = ((Integer) object2).intValue();
    AudioMetricsBuilder builder = (AudioMetricsBuilder) object;
    if (!builder.b_2.D()) {
      builder.r();
    }
    AudioMetrics metrics = (AudioMetrics) builder.b_2;
    metrics.bitField0 |= 1;
    metrics.sessionId = value;
  }

  private IntSetter() {
  }
}
