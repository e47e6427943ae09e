/*
 * Applies a new recognition state to the controller, recording the state and the clock time and
 * then updating the playback state. On IDLE the pending playback state is applied. It is deferred
 * through a flag and a poll 100 ms later when playback was PROCESSING, and otherwise set directly
 * with argument 1. Any other state tells the listener an alert is playing and maps to a playback
 * state set with argument 2.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.xw.m;

import java.util.concurrent.TimeUnit;

final class StateChangeRunnable implements Runnable {
  private final VoiceGuidanceController controller;
  private final com.google.android.libraries.navigation.internal.adk.a state;

  public StateChangeRunnable(VoiceGuidanceController controller, com.google.android.libraries.navigation.internal.adk.a state) {
    this.controller = controller;
    this.state = state;
  }

  @Override
  public final void run() {
    VoiceGuidanceController controller = this.controller;
    com.google.android.libraries.navigation.internal.adk.a state = this.state;
    controller.recognitionState = state;
    // This is the time ElapsedTimeCheck later compares against the threshold.
    controller.lastStateChangeTime = controller.clock.d();
    if (state == com.google.android.libraries.navigation.internal.adk.a.IDLE) {
      if (controller.playbackState == m.PROCESSING) {
        controller.playbackState = controller.pendingPlaybackState;
        controller.pendingStateFlag = 1;
        // Re-dispatch the pending state shortly afterwards.
        controller.scheduler.schedule(new PollStateRunnable(controller), 100L, TimeUnit.MILLISECONDS);
      } else {
        m playbackState = controller.pendingPlaybackState;
        controller.setPlaybackState(playbackState, 1);
      }
    } else {
      VoiceGuidanceListener voiceGuidanceListener = controller.listener;
      if (voiceGuidanceListener != null) {
        voiceGuidanceListener.onAlertPlaying();
      }

      m state1;
      // The mapping goes by ordinal, so reordering the adk.a constants changes it. Any ordinal
      // outside 1 to 4 maps to IDLE.
      switch (state.ordinal()) {
        case 1:
          state1 = m.LISTENING;
          break;
        case 2:
          state1 = m.RECORDING;
          break;
        case 3:
          state1 = m.PROCESSING;
          break;
        case 4:
          state1 = m.PLAYING_PROMPTED;
          break;
        default:
          state1 = m.IDLE;
      }

      controller.setPlaybackState(state1, 2);
    }
  }
}
