/*
 * Links alert playback to a future. It logs a repeat count of 1, makes a timer and gives the alert
 * and message to the alert controller. An AudioPlaybackListener on that call completes the future
 * when playback is done.
 */
package com.google.android.libraries.navigation.internal.speechalert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.alerts.Alert
import com.google.android.libraries.navigation.internal.alerts.AlertType
import com.google.android.libraries.navigation.internal.speech.SpeechMessage

/**
 * @property speechMessage Alert's associated message
 * @property alert Alert to play back
 */
internal class QueueMessageResolver(
  private val owner: SpeechAlertManager,
  private val speechMessage: SpeechMessage,
  private val alert: Alert
) : CallbackToFutureAdapter.Resolver<SpeechResult> {
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<SpeechResult>): Any {
    owner.logRepeatCount(1)
    val timeSynthesizeTtsAudioCall = owner.clearcutController.newTimer()
    val audioListener = AudioPlaybackListener(
      owner = owner,
      speechMessage = speechMessage,
      completer = completer,
      timer = timeSynthesizeTtsAudioCall
    )
    // The alert is started or queued as GUIDANCE. The future stays pending until the listener's
    // onPlaybackDone runs.
    owner.alertController.maybeStartOrQueueMessage(
      target = speechMessage,
      alertType = AlertType.GUIDANCE,
      alert = alert,
      listener = audioListener
    )
    // Unit is the adapter's tag, since nothing here needs cancelling.
    return Unit
  }
}
