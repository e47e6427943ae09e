/*
 * Adapts canned-alert polling to CallbackToFutureAdapter. When the future is created, a new timer
 * is made and a PollingCoroutine is launched in the owner's scope to complete it.
 */
package com.google.android.libraries.navigation.internal.speechalert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import java.time.Duration
import kotlinx.coroutines.launch

/**
 * Polls for a canned alert for up to [timeout].
 */
internal class PollingResolver(
  private val owner: SpeechAlertManager,
  private val timeout: Duration,
  private val speechMessage: SpeechMessage
) : CallbackToFutureAdapter.Resolver<SpeechResult> {
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<SpeechResult>): Any {
    val cannedMessageGeneration = owner.clearcutController.newTimer()
    // The launched Job is returned as the adapter's tag, and the call returns before polling ends.
    return owner.coroutineScope.launch {
      PollingCoroutine(
        owner = owner,
        speechMessage = speechMessage,
        timer = cannedMessageGeneration,
        timeout = timeout,
        completer = completer
      )()
    }
  }
}
