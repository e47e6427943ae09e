package com.google.android.libraries.navigation.internal.speechalert

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.statuscodes.StatusCode
import com.google.android.libraries.navigation.internal.status.StatusFactory
import com.google.android.libraries.navigation.internal.realtimemetrics.IntCounter
import com.google.android.libraries.navigation.internal.clearcut.Timer
import com.google.android.libraries.navigation.internal.metrics.NavigationMetrics
import com.google.android.libraries.navigation.internal.navmetrics.UpdateMode
import com.google.android.libraries.navigation.internal.voiceguidance.AudioAlert
import com.google.android.libraries.navigation.internal.alerts.Alert
import com.google.android.libraries.navigation.internal.playback.AudioSource
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.toKotlinDuration
import kotlinx.coroutines.delay

/**
 * Polling loop for TTS generation attempts of a speech request.
 *
 * Completes [completer] with the synthesized result once the alert for [speechMessage] is
 * available, or with a deadline-exceeded status once all attempts are used up.
 *
 * @param timeout the timeout from which the number of polling attempts is derived.
 * @param speechMessage the speech message.
 * @param timer the timer used for TTS generation.
 * @param completer the completer.
 * @param completed set to true once [completer] has been completed.
 */
internal suspend fun SpeechAlertManager.pollTtsAudio(
    timeout: Duration,
    speechMessage: SpeechMessage,
    timer: Timer,
    completer: CallbackToFutureAdapter.Completer<SpeechResult>,
    completed: AtomicBoolean,
) {
    // Initial delay before the first polling attempt.
    delay(SpeechAlertManager.CHIME_DELAY.toKotlinDuration())
    // Poll TTS generation up to the number of attempts derived from the timeout.
    val numAttempts = toTickCount(timeout)
    // The range 1..numAttempts is empty when the tick count is zero or negative, so no polling
    // happens and the request goes straight to the deadline-exceeded path.
    for (ttsGenerationPollCount in 1..numAttempts) {
        // When no alert is ready, the wait is timeoutSeconds per attempt, so the total wait is the
        // chime delay plus up to numAttempts times that interval.
        if (!primaryAlertState.hasAlert(speechMessage)) {
            // Message not yet available; backoff and retry.
            delay(defaultTimeout.toKotlinDuration())
            continue
        }
        // hasAlert was checked just above, but getAlert is read separately and may still return
        // null; synthesizeTtsAudioResult is passed the nullable alert and a log message naming the
        // attempt number.
        val alert: Alert? = primaryAlertState.getAlert(speechMessage)
        logPlaybackEvent(alert, timer, /* willSpeak= */ true)

        val ttsResult = buildSpeechResult(
            alert = alert,
            speechMessage = speechMessage,
            statusMessage =
                "NAVO: Alert is null from synthesizeTtsAudio polling attempt " +
                    ttsGenerationPollCount,
            isPrefetched = ttsGenerationPollCount == 1 &&
                (alert as AudioAlert?)?.source == AudioSource.NETWORK,
        )
        // completed is set only after completer.set, so a reader that sees true can rely on the
        // completer already holding a result.
        completer.set(ttsResult)
        completed.set(true)
        return
    }
    voiceGuidanceLogger.atWarning().log("NAVO: TTS generation timed out after polling.")
    (clearcutController.getHistogram(
        NavigationMetrics.navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult,
    ) as IntCounter).increment(UpdateMode.code(5))
    // Reaching this point means every attempt found no alert; the caller gets a SpeechResult with
    // a null future and a DEADLINE_EXCEEDED status rather than an exception.
    val deadlineExceededStatus = StatusFactory.create(
        StatusCode.DEADLINE_EXCEEDED,
        "NAVO: TTS generation timed out",
    )
    val ttsResult = SpeechResult(
        future = null,
        message = speechMessage,
        deadlineExceededStatus,
    )
    completer.set(ttsResult)
    completed.set(true)
    return
}
