/*
 * Keeps per-message timers in two maps, one filled by startTiming and one by stopTiming, and turns
 * later outcome and discard calls into timer stops and counters through the ClearcutLogger. Each
 * map entry is dropped by a task scheduled on the executor 60 seconds after it is put, so a
 * message whose outcome or discard comes later is still counted but its timer is no longer
 * stopped. All methods are synchronized on this instance, which also covers those removal tasks.
 */
package com.google.android.libraries.navigation.internal.validation

import com.google.android.libraries.navigation.internal.clearcut.Timer
import com.google.android.libraries.navigation.internal.playback.AudioSource
import com.google.android.libraries.navigation.internal.playback.EndState
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** A lifecycle hook for timing speech messages. */
internal class SpeechTimingTracker2(private val executor: ScheduledExecutorService, private val clearcutLogger: ClearcutLogger): com.google.android.libraries.navigation.internal.validation.SpeechTimingTracker {

  private companion object {
    private const val MESSAGE_LIFETIME_SEC = 60L
  }

  private val startedTimers: MutableMap<SpeechMessage?, Timer?> = mutableMapOf()
  private val finishedTimers: MutableMap<SpeechMessage?, Timer?> = mutableMapOf()

  @Synchronized
  override fun startTiming(speechMessage: SpeechMessage) {
    // A repeated start for a message already held keeps the first timer and schedules no second
    // removal.
    if (!startedTimers.containsKey(speechMessage)) {
      scheduleRemoval(speechMessage, clearcutLogger.createTimer(), startedTimers)
    }
  }

  @Synchronized
  override fun stopTiming(speechMessage: SpeechMessage) {
    // Unlike startTiming, a repeated stop replaces the held timer with a new one and schedules
    // another removal, and every call bumps the stop counter.
    scheduleRemoval(speechMessage, clearcutLogger.createTimer(), finishedTimers)
    clearcutLogger.logSessionEnd()
  }

  @Synchronized
  override fun recordOutcome(speechMessage: SpeechMessage, audioSource: AudioSource?) {
    // The finished timer is read but not removed, and the audio source bucket is logged even when
    // no timer is held.
    val timer: Timer? = finishedTimers[speechMessage]
    if (timer != null) {
      clearcutLogger.finishTimer(timer)
    }
    clearcutLogger.logSpeechEvent(audioSource)
  }

  @Synchronized
  override fun discardTiming(speechMessage: SpeechMessage) {
    // Both maps are cleared for the message, each timer still held is stopped against its own
    // discard metric, and the discard counter rises even if neither was held.
    val unfinishedTimer: Timer? = startedTimers.remove(speechMessage)
    if (unfinishedTimer != null) {
      clearcutLogger.pauseTimer(unfinishedTimer)
    }
    val pausedTimer: Timer? = finishedTimers.remove(speechMessage)
    if (pausedTimer != null) {
      clearcutLogger.resumeTimer(pausedTimer)
    }
    clearcutLogger.logRecordedSession()
  }

  @Synchronized
  override fun reportEndState(endState: EndState) {
    clearcutLogger.logEndState(endState)
  }

  @Synchronized
  fun removeEntry(speechMessage: SpeechMessage, messageTimers: MutableMap<SpeechMessage?, Timer?>) {
    messageTimers.remove(speechMessage)
  }

  @Synchronized
  private fun scheduleRemoval(speechMessage: SpeechMessage, timer: Timer, messageTimers: MutableMap<SpeechMessage?, Timer?>) {
    // The entry goes in before the removal task is scheduled; the task calls removeEntry, which
    // takes the same lock as this method.
    messageTimers[speechMessage] = timer

    val scheduledResult: ScheduledFuture<*> = executor.schedule(
        { removeEntry(speechMessage, messageTimers) },
        MESSAGE_LIFETIME_SEC,
        TimeUnit.SECONDS,
    )
  }
}
