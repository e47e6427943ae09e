/*
 * Reacts to a recognition state. For a non-null state other than IDLE, it reads the controller's
 * last state-change time on the background executor. It then checks on the scheduler whether that
 * change is still within the elapsed threshold and returns that Boolean future. An
 * IdleStateCallback on the same future moves the controller back to IDLE when the check is false.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class AlertStartHandler implements com.google.android.libraries.navigation.internal.afg.t {
  final VoiceGuidanceController controller;

  public AlertStartHandler(VoiceGuidanceController controller) {
    this.controller = Objects.requireNonNull(controller);
  }

  @Override
  public final ListenableFuture a(Object obj) throws Exception {
    com.google.android.libraries.navigation.internal.adk.a newState = (com.google.android.libraries.navigation.internal.adk.a) obj;
    if (newState != null && newState != com.google.android.libraries.navigation.internal.adk.a.IDLE) {
      VoiceGuidanceController voiceGuidanceController = this.controller;
      ListenableFuture<Long> result = com.google.android.libraries.navigation.internal.afg.bl.d(new GetLastChangeTimeCallable(voiceGuidanceController), voiceGuidanceController.backgroundExecutor);
      ElapsedTimeCheck checker = new ElapsedTimeCheck(this);
      com.google.android.libraries.navigation.internal.afg.bz scheduler = voiceGuidanceController.scheduler;
      ListenableFuture timeOk = com.google.android.libraries.navigation.internal.afg.j.i(result, checker, scheduler);
      com.google.android.libraries.navigation.internal.afg.bl.q(timeOk, new IdleStateCallback(this), scheduler);
      return timeOk;
    }
    // Null and IDLE both give false at once, without reading the time or touching the controller.
    return com.google.android.libraries.navigation.internal.afg.bl.a(Boolean.valueOf(false));
  }
}
