/*
 * Runnable that stores a playback state as the controller's pending state. StateChangeRunnable
 * applies that pending state when recognition returns to IDLE.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.xw.m;

final class SetPendingStateRunnable implements Runnable {
  private final VoiceGuidanceController controller;
  private final m state;

  public SetPendingStateRunnable(VoiceGuidanceController voiceGuidanceController, m playbackState) {
    this.controller = voiceGuidanceController;
    this.state = playbackState;
  }

  @Override
  public final void run() {
    this.controller.pendingPlaybackState = this.state;
  }
}
