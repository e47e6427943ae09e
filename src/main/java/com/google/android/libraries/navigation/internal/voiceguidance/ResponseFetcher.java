/*
 * Builds an xy.a from the controller's playback state when one is set and the pending-state flag
 * is nonzero, and returns null otherwise. PollStateRunnable runs it on the background executor.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.xw.m;

import java.util.Objects;
import java.util.concurrent.Callable;

final class ResponseFetcher implements Callable {
  final VoiceGuidanceController controller;

  public ResponseFetcher(VoiceGuidanceController voiceGuidanceController) {
    this.controller = Objects.requireNonNull(voiceGuidanceController);
  }

  @Override
  public final Object call() throws Exception {
    VoiceGuidanceController voiceGuidanceController = this.controller;
    m playbackState = voiceGuidanceController.playbackState;
    // StateChangeRunnable sets this flag to 1 when it defers the pending state.
    if (playbackState != null && voiceGuidanceController.pendingStateFlag != 0) {
      return new com.google.android.libraries.navigation.internal.xy.a(playbackState);
    }
    return null;
  }
}
