/*
 * Implements SpeechService without any synthesis or playback. Guidance is reported as active on
 * every call. Each result is built from default SpeechRequestOptions, the given message and a
 * status made from StatusCode.OK. Methods that return futures hand back futures that are already
 * complete, so listeners on them run without waiting.
 */
package com.google.android.libraries.navigation.internal.speechalert

import com.google.android.libraries.navigation.internal.futures.Futures
import com.google.android.libraries.navigation.internal.futures.VoidFutures
import com.google.android.libraries.navigation.internal.statuscodes.StatusCode
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.speech.SpeechService
import com.google.android.libraries.navigation.internal.status.StatusFactory
import com.google.android.libraries.navigation.internal.voiceguidance.SpeechRequestOptions
import com.google.android.libraries.navigation.internal.alerts.Alert
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import com.google.common.util.concurrent.ListenableFuture
import java.time.Duration

/** Speech service that answers every request at once with an OK status. */
class ImmediateSpeechService : SpeechService {
   override fun isGuidanceActive(): Boolean {
      return true
   }

   /**
    * The timeout is never read because the future is already complete when returned.
    */
   override fun synthesizeSpeech(speechMessage: SpeechMessage, timeout: Duration): ListenableFuture<SpeechResult> {
      return Futures.immediateFuture(
         SpeechResult(
            SpeechRequestOptions(),
            speechMessage,
            StatusFactory.ofCode(StatusCode.OK)
         )
      )
   }

   override fun prepareCannedMessage(speechMessage: SpeechMessage, timeout: Duration): ListenableFuture<SpeechResult> {
      return Futures.immediateFuture(
         SpeechResult(
            SpeechRequestOptions(),
            speechMessage,
            StatusFactory.ofCode(StatusCode.OK)
         )
      )
   }

   /**
    * Unlike the synthesize and prepare methods, this returns the result directly, not in a future.
    */
   override fun prepareChimeAlert(speechMessage: SpeechMessage): SpeechResult {
      return SpeechResult(
         SpeechRequestOptions(),
         speechMessage,
         StatusFactory.ofCode(StatusCode.OK)
      )
   }

   /**
    * Does nothing with the list.
    */
   override fun enqueueMessages(messages: List<*>) {
   }

   override fun playAlert(alert: Alert, speechMessage: SpeechMessage): ListenableFuture<Void> {
      // The same shared future is returned for every call, so nothing here tracks the alert or
      // message.
      return VoidFutures.IMMEDIATE_VOID_FUTURE
   }
}
