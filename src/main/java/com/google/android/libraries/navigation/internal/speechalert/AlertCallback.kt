/*
 * Completes a speech-result future from the TTS synthesis callback, unless polling has already
 * finished it. The shared polled flag is checked first, and when it is set the callback is only
 * logged. Otherwise the owner builds a result from the alert and the stored message.
 */
package com.google.android.libraries.navigation.internal.speechalert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.clearcut.Timer
import com.google.android.libraries.navigation.internal.alerts.Alert
import com.google.android.libraries.navigation.internal.voiceguidance.AlertListener
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

class AlertCallback(
  private val polled: AtomicBoolean,
  private val owner: SpeechAlertManager,
  private val speechMessage: SpeechMessage,
  private val completer: CallbackToFutureAdapter.Completer<SpeechResult>,
  private val timer: Timer,
  private val job: Job
  ) : AlertListener {
  override fun onAlertReady(request: SpeechMessage, alert: Alert?) {
    // The flag is shared with the polling coroutine started alongside this callback.
    if (polled.get()) {
      owner.voiceGuidanceLogger.info().log("NAVO: TTS generation completed by polling, disregarding the alert callback.");
      return;
    }

    // The stored speech message is used rather than the one passed to the callback.
    if (completer.set(
        owner.buildSpeechResult(
        alert = alert,
        speechMessage = speechMessage,
        statusMessage = "NAVO: Alert is null from synthesizeTtsAudio callback")
        )
      ) {
      // completer.set returns false once the future is done, so logging and cancelling happen only
      // on the first completion.
      owner.logPlaybackEvent(alert, timer, false)
      job.cancel(null)
    }
  }
}
