/*
 * Callback for the fetch started by PollStateRunnable. A non-null event goes to the controller's
 * dispatcher. A null result, meaning nothing was pending, is dropped, and failures are ignored.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import java.util.Objects;

final class ResponseDispatcher implements com.google.android.libraries.navigation.internal.afg.bf {
  final VoiceGuidanceController controller;

  public ResponseDispatcher(VoiceGuidanceController controller) {
    this.controller = Objects.requireNonNull(controller);
  }

  @Override
  public final void a(Throwable t) {
  }

  @Override
  public final void b(Object obj) {
      if ((com.google.android.libraries.navigation.internal.xy.a) obj != null) {
      this.controller.dispatcher.b((com.google.android.libraries.navigation.internal.xy.a) obj);
    }
  }
}
