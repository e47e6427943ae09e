/*
 * Future callback that, on a true result, sets the controller's playback state to the stored state
 * with argument 1. A false result does nothing.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.xw.m;

import java.util.Objects;

final class AlertStateCallback implements com.google.android.libraries.navigation.internal.afg.bf {
  final m state;
  final VoiceGuidanceController controller;

  public AlertStateCallback(VoiceGuidanceController controller, m state) {
    this.state = state;
    this.controller = Objects.requireNonNull(controller);
  }

  @Override
  public final void a(Throwable t) {
    int tag = VoiceGuidanceController.logTag;
    // A failure is only logged, and the playback state is left as it was.
    com.google.android.libraries.navigation.internal.b.c.k("VoiceGuidance-error", '\u0827');
  }

  @Override
  public final void b(Object obj) {
    if ((Boolean) obj) {
      this.controller.setPlaybackState(this.state, 1);
    }
  }
}
