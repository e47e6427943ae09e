/*
 * Reports playback of one speech message to the owning SpeechAlertManager. On start it logs a
 * repeat count of 2 and start latency, resets the timer, starts validation timing and posts a
 * synthesis-stage event. On done it completes the future and maps the end state to a code. It also
 * logs, then releases or abandons audio focus and posts a playback-stage event.
 */
package com.google.android.libraries.navigation.internal.speechalert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.metrics.NavigationMetrics
import com.google.android.libraries.navigation.internal.clearcut.Timer
import com.google.android.libraries.navigation.internal.alerts.AudioListener
import com.google.android.libraries.navigation.internal.playback.AudioSource
import com.google.android.libraries.navigation.internal.playback.EndState
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import kotlin.NoWhenBranchMatchedException

class AudioPlaybackListener(
  private val owner: SpeechAlertManager,
  private val timer: Timer,
  private val speechMessage: SpeechMessage,
  private val completer: CallbackToFutureAdapter.Completer<SpeechResult>,
  ) : AudioListener {
  override fun onPlaybackStarted(utteranceId: Long, source: AudioSource) {
    owner.logRepeatCount(2)
    owner.logEvent(
      timer,
      NavigationMetrics.navigationOrchestratorVoiceGuidancePlayAudioOnStartLatency
    )
    // The reset falls between the start and done latency logs, which share this timer.
    timer.reset()
    owner.voiceGuidanceLogger.info().log("NAVO: Playback started")
    owner.voiceGuidanceValidationLogger.startTiming(speechMessage)
    owner.postSpeechEvent(
      speechMessage,
      SynthesisStage,
      utteranceId,
      source,
    )
  }

  override fun onPlaybackDone(endState: EndState, source: AudioSource) {
    // The future completes with null before any logging, so callers waiting on it resume whatever
    // the end state.
    completer.set(null)

    // End states map to the codes 3 to 8 in declaration order.
    val listCount = when (endState.ordinal) {
      0 -> 3
      1 -> 4
      2 -> 5
      3 -> 6
      4 -> 7
      5 -> 8
      else -> throw NoWhenBranchMatchedException()
    }
    owner.logRepeatCount(listCount)
    owner.logEvent(
      timer,
      NavigationMetrics.navigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency
    )

    owner.voiceGuidanceLogger.info().log(
      "NAVO: Playback done with end state: %s", endState
    )
    owner.voiceGuidanceValidationLogger.reportEndState(endState)

    // Ordinals 2 and 3 release focus, and every other end state abandons it. Both calls are
    // skipped when focusHandler is null.
    when (endState.ordinal) {
      2,
      3 -> owner.focusHandler?.releaseAudioFocus()
      else -> owner.focusHandler?.abandonAudioFocus()
    }

    owner.postSpeechEvent(
      speechMessage,
      PlaybackStage,
      source = source,
      playbackInfo = endState
    )
  }
}
