package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.als.ct;
import com.google.android.libraries.navigation.internal.directions.DirectionsOrigin;
import com.google.android.libraries.navigation.internal.eventlog.LogEventCallback;
import com.google.android.libraries.navigation.internal.eventlog.UtteranceDescription;
import com.google.android.libraries.navigation.internal.logging.DirectionsRequest;
import com.google.android.libraries.navigation.internal.logging.LoggedAudioEvent;
import com.google.android.libraries.navigation.internal.logging.RouteEvent;

import java.util.Optional;

/** Callback interface to be used for relaying audio events from navigation-event logging. */
public interface AudioEventSink {

  /** Receives a value for the given field. */
  void onValue(FieldDescriptor field, Object value);

  /** Receives a logged audio event from the client. */
  void onEvent(LoggedAudioEvent event);

  /** Receives an updated route. */
  void onRoute(RouteEvent route);

  /**
   * Receives an outgoing navigation update.
   *
   * @param request the directions request.
   * @param callback receives the generated metric payload.
   */
  void onNavigation(Optional sessionId, DirectionsRequest request, Optional requestId,
      Optional frequency, DirectionsOrigin origin, int index, LogEventCallback callback);

  /** Receives a spoken utterance. */
  void onSpeech(Optional sessionId, UtteranceDescription description);

  /** Receives a sound for the given typed setter. */
  void onSound(TypedSetter field, ct sound);
}
