/*
 * Callable that returns the controller's recognition state, the value StateChangeRunnable writes,
 * as it stands on the thread where the callable runs.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.Objects;
import java.util.concurrent.Callable;

final class GetStateCallable implements Callable {
  final VoiceGuidanceController controller;

  public GetStateCallable(VoiceGuidanceController controller) {
    this.controller = Objects.requireNonNull(controller);
  }

  @Override
  public final Object call() throws Exception {
    return controller.recognitionState;
  }
}
