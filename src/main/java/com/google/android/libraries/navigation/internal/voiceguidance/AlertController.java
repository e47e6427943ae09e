/*
 * Ends an alert through the shared VoiceGuidanceController in one of two ways. Cancelling stops
 * playback and tells the listener the alert stopped. Finishing first applies any pending volume
 * change to the audio stream and clears it. It then marks the controller ready for the next alert
 * and tells the listener the alert completed.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import android.media.AudioManager;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

final class AlertController {
  final VoiceGuidanceController controller;

  public AlertController(VoiceGuidanceController controller) {
    this.controller = Objects.requireNonNull(controller);
  }

  public final void cancelAlert() {
    VoiceGuidanceController voiceGuidanceController = this.controller;
    voiceGuidanceController.stopPlayback();
    var listener = voiceGuidanceController.listener;
    if (listener != null) {
      listener.onAlertStopped();
    }
  }

  public final void finishAlert() {
    VoiceGuidanceController voiceGuidanceController = this.controller;
    AtomicInteger atomicInteger = voiceGuidanceController.pendingVolumeChange;
    if (atomicInteger.get() != 0) {
      AudioManager audioManager = voiceGuidanceController.audioManager;
      int streamType = 3;
      // The pending change is an offset added to the current volume, and the sum is clamped to 0
      // through the stream maximum. For example, a volume of 4 with a pending change of -6 gives
      // -2, which becomes 0.
      int streamVolume = audioManager.getStreamVolume(streamType) + atomicInteger.get();
      int mStreamVolume = audioManager.getStreamMaxVolume(streamType);
      audioManager.setStreamVolume(streamType, Math.min(Math.max(streamVolume, 0), mStreamVolume), 1);
      // Resetting to zero stops a later finish from applying the same offset a second time.
      atomicInteger.set(0);
    }
    voiceGuidanceController.setDecision(AlertPlaybackDecision.READY_TO_PLAY_ALERT);
    var listener = voiceGuidanceController.listener;
    if (listener != null) {
      listener.onAlertComplete();
    }
  }
}
