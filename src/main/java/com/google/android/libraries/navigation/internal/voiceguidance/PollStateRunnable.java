/*
 * Runnable that fetches a pending playback event with ResponseFetcher on the background executor
 * and hands the result to ResponseDispatcher on the UI executor. StateChangeRunnable schedules it
 * 100 ms after a move to IDLE during processing.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

final class PollStateRunnable implements Runnable {
  private final VoiceGuidanceController controller;

  public PollStateRunnable(VoiceGuidanceController controller) {
    this.controller = controller;
  }

  @Override
  public final void run() {
    VoiceGuidanceController voiceGuidanceController = this.controller;
    com.google.android.libraries.navigation.internal.afg.bl.q(
        com.google.android.libraries.navigation.internal.afg.bl.d(new ResponseFetcher(voiceGuidanceController),
        voiceGuidanceController.backgroundExecutor),
        new ResponseDispatcher(voiceGuidanceController),
        voiceGuidanceController.uiExecutor);
  }
}
