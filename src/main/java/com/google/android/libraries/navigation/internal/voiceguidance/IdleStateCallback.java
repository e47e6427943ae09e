/*
 * Callback on the time-check future built by AlertStartHandler. A false result moves the
 * controller back to IDLE. A true result leaves it alone, and a failure is only logged.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.Objects;

final class IdleStateCallback implements com.google.android.libraries.navigation.internal.afg.bf {
  final AlertStartHandler handler;

  public IdleStateCallback(AlertStartHandler alertStartHandler) {
    this.handler = Objects.requireNonNull(alertStartHandler);
  }

  @Override
  public final void a(Throwable t) {
    int tag = VoiceGuidanceController.logTag;
    com.google.android.libraries.navigation.internal.b.c.k("VoiceGuidance-error", '\u0828');
  }

  @Override
  public final void b(Object obj) {
    // False means the elapsed threshold has passed since the last state change.
    if (!((Boolean) obj)) {
      this.handler.controller.transitionTo(com.google.android.libraries.navigation.internal.adk.a.IDLE);
    }
  }
}
