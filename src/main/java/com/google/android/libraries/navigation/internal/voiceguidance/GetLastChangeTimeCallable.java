/*
 * Callable that returns the time of the controller's last recognition-state change, which
 * StateChangeRunnable records. AlertStartHandler reads it on the background executor.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.concurrent.Callable;

final class GetLastChangeTimeCallable implements Callable {
  private final VoiceGuidanceController controller;

  public GetLastChangeTimeCallable(VoiceGuidanceController controller) {
    this.controller = controller;
  }

  @Override
  public final Object call() {
    return this.controller.lastStateChangeTime;
  }
}
