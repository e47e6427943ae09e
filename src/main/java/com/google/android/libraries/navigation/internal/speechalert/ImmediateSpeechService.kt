package com.google.android.libraries.navigation.internal.speechalert

import com.google.android.libraries.navigation.internal.futures.Futures
import com.google.android.libraries.navigation.internal.futures.VoidFutures
import com.google.android.libraries.navigation.internal.statuscodes.StatusCode
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.speech.SpeechService
import com.google.android.libraries.navigation.internal.statuses.StatusFactory
import com.google.android.libraries.navigation.internal.voiceguidance.SpeechRequestOptions
import com.google.android.libraries.navigation.internal.alerts.Alert
import com.google.android.libraries.navigation.internal.messages.SpeechMessage
import com.google.common.util.concurrent.ListenableFuture
import java.time.Duration

/** Speech service that answers every request at once with an OK status. */
class ImmediateSpeechService : SpeechService {
   /**
    * Always reports enabled, so callers never skip this service.
    */
   override fun isEnabled(): Boolean {
      return true
   }

   /**
    * Completes at once with an OK status; the timeout is never consulted.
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

   override fun pollCannedSpeech(speechMessage: SpeechMessage, timeout: Duration): ListenableFuture<SpeechResult> {
      return Futures.immediateFuture(
         SpeechResult(
            SpeechRequestOptions(),
            speechMessage,
            StatusFactory.ofCode(StatusCode.OK)
         )
      )
   }

   /**
    * Synchronous form of the same OK result, built with default request options.
    */
   override fun synthesizeSpeechNow(speechMessage: SpeechMessage): SpeechResult {
      return SpeechResult(
         SpeechRequestOptions(),
         speechMessage,
         StatusFactory.ofCode(StatusCode.OK)
      )
   }

   /**
    * Nothing is cached, so prefetching is a no-op.
    */
   override fun prefetch(messages: MutableList<SpeechMessage>) {
   }

   /**
    * Resolves immediately without playing anything, so callers waiting on playback continue
    * straight away.
    */
   override fun play(alert: Alert, speechMessage: SpeechMessage): ListenableFuture<Void> {
      return VoidFutures.IMMEDIATE_VOID_FUTURE
   }
}
