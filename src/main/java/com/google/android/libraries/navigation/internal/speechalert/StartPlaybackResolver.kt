/*
 * Races two paths to complete one speech-result future. A coroutine in the owner's scope runs
 * pollTtsAudio, while the primary alert state synthesizes TTS audio at NOW priority and reports
 * back through an AlertCallback. Both share the timer, the completer and an AtomicBoolean. The
 * callback skips its work when the flag is set, and cancels the polling job if it completes the
 * future first.
 */
package com.google.android.libraries.navigation.internal.speechalert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.priority.Priority
import com.google.android.libraries.navigation.internal.alerts.AlertType
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

/**
 * Starts TTS synthesis for a message while a canned alert is polled for in parallel.
 *
 * @property speechMessage Message to play
 * @property timeout How long to poll for a canned alert
 */
internal class StartPlaybackResolver(
  private val owner: SpeechAlertManager,
  private val speechMessage: SpeechMessage,
  private val timeout: Duration
  ) : CallbackToFutureAdapter.Resolver<SpeechResult> {
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<SpeechResult>): Any {
    owner.fallbackAlertState.findAlert(speechMessage);
    val cannedMessageGeneration = owner.clearcutController.newTimer()
    // Starts false and is passed as completed to pollTtsAudio and as polled to the callback.
    val playbackFlag = AtomicBoolean(false)

    // The Job is launched before synthesis is requested, so it can be given to the callback for
    // cancelling.
    val ttsFuture =
      owner.coroutineScope.launch {
        owner.pollTtsAudio(
          speechMessage = speechMessage,
          timer = cannedMessageGeneration,
          timeout = timeout,
          completer = completer,
          completed = playbackFlag
        )
      }

    owner.primaryAlertState.synthesizeTtsAudio(
      temporaryAlert =
      AlertCallback(
        owner = owner,
        completer = completer,
        job = ttsFuture,
        polled = playbackFlag,
        speechMessage = speechMessage,
        timer = cannedMessageGeneration
      ),
      speechMessage = speechMessage,
      priority = Priority.NOW,
      alertType = AlertType.GUIDANCE
    )

    return Unit
  }
}
