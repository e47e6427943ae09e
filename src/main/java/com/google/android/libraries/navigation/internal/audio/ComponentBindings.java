/*
 * Wraps values read from a DirectionsRequest into BoundField objects. Each one pairs a value with
 * a caller-supplied setter and a converter provider. Session id and priority use BUILDER, whose
 * converter is a NoiseInjector, while mute state uses the pass-through AUDIO_STATE.
 */
package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.logging.DirectionsRequest;
import com.google.android.libraries.navigation.internal.logging.NavigationAudioState;
import com.google.android.libraries.navigation.internal.logging.RequestType;

import java.util.function.BiConsumer;

/** Binds values of a directions request to metric field setters. */
public final class ComponentBindings {
  public static MetricField bindSessionId(DirectionsRequest request, BiConsumer setter) {
    return new BoundField(request.sessionId, setter, ConverterProvider.BUILDER);
  }

  public static MetricField bindPriority(DirectionsRequest request, BiConsumer setter) {
    return new BoundField(request.priority, setter, ConverterProvider.BUILDER);
  }

  public static MetricField bindMuteState(DirectionsRequest request, BiConsumer setter) {
    NavigationAudioState muteState = NavigationAudioState.NAVIGATION_AUDIO_UNKNOWN;
    int requestType = RequestType.forNumber(request.requestType);
    // A forNumber result of 0 counts as DEFAULT_TYPE. The stored audio state is read only when the
    // type is not EXCLUDED_TYPE and bit 0x8000000 of bitField0 is set; otherwise the result stays
    // NAVIGATION_AUDIO_UNKNOWN.
    if ((requestType == 0 ? RequestType.DEFAULT_TYPE : requestType) != RequestType.EXCLUDED_TYPE
        && (request.bitField0 & 0x8000000) != 0) {
      muteState = NavigationAudioState.forNumber(request.audioState);
      // An unrecognized stored state is treated as muted.
      if (muteState == null) {
        muteState = NavigationAudioState.NAVIGATION_AUDIO_MUTED;
      }
    }
    return new BoundField(muteState, setter, ConverterProvider.AUDIO_STATE);
  }
}
