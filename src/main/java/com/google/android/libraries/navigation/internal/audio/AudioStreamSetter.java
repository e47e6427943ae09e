/*
 * Writes a NavigationAudioState into an AudioMetrics builder, storing its number in audioState and
 * setting bit 4 of bitField0 to mark the field present. AudioRequestListener binds it to the
 * request's mute state through the single shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.audiometrics.AudioMetrics;
import com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsBuilder;
import com.google.android.libraries.navigation.internal.logging.NavigationAudioState;

import java.util.function.BiConsumer;

final class AudioStreamSetter implements BiConsumer {
  static final AudioStreamSetter INSTANCE = new AudioStreamSetter();

  @Override
  public void accept(Object object, Object object2) {
    NavigationAudioState audioState = (NavigationAudioState) object2;
    AudioMetricsBuilder builder = (AudioMetricsBuilder) object;
    if (!builder.b_2.D()) {
      builder.r();
    }
    AudioMetrics metrics = (AudioMetrics) builder.b_2;
    // Stores the enum's number, not the enum object.
    metrics.audioState = audioState.number;
    metrics.bitField0 |= 4;
  }

  private AudioStreamSetter() {
  }
}
