/*
 * Polls the fallback alert state for a canned alert matching one message. The first match
 * completes the future. Once the tick budget runs out, the future completes with a
 * DEADLINE_EXCEEDED result instead. The owner turns the timeout into a tick count and supplies the
 * wait between checks.
 */
package com.google.android.libraries.navigation.internal.speechalert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.statuscodes.StatusCode
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.status.StatusFactory
import com.google.android.libraries.navigation.internal.clearcut.Timer
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import java.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class PollingCoroutine(
  private val owner: SpeechAlertManager,
  private val timeout: Duration,
  private val speechMessage: SpeechMessage,
  private val timer: Timer,
  private val completer: CallbackToFutureAdapter.Completer<SpeechResult>
) {
  suspend operator fun invoke() {
    var ticks = 1
    // For example, if toTickCount returns 3, there are three checks, each followed by a delay. A
    // miss on the third check reaches the timeout result.
    val lastTick = owner.toTickCount(timeout)

    // A tick count of zero or less skips polling and completes with the timeout result at once.
    if (lastTick > 0) {
      while (true) {
        val default = owner.fallbackAlertState.findAlert(speechMessage = speechMessage);
        if (default != null) {
          val speechResult = owner.buildSpeechResult(
            default,
            speechMessage,
            "NAVO: Canned message generation failed"
          )

          owner.logAlertEvent(default, timer)
          completer.set(speechResult)
          return
        }

        val defaultTimeout = owner.defaultTimeout
        // The two parts of the java.time.Duration are added to build the coroutine delay, and
        // defaultTimeout is re-read on each pass. delay suspends, so cancelling the enclosing job
        // ends the loop here without completing the future.
        delay(defaultTimeout.seconds.seconds + defaultTimeout.nano.nanoseconds)
        if (ticks != lastTick) {
          ++ticks;
          continue;
        }
        break;
      }
    }

    // If still running after timeout, no additional tries
    owner.voiceGuidanceLogger.atWarning().log(
      "NAVO: Canned message generation timed out after polling."
    )

    // Null is logged as the alert because none was found.
    owner.logAlertEvent(null, timer)
    completer.set(
      SpeechResult(
        null,
        speechMessage,
        StatusFactory.create(
          StatusCode.DEADLINE_EXCEEDED,
          "NAVO: Canned message generation timed out"
        )))
  }
}
