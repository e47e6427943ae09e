/*
 * Turns speech-comparison and speech-timing events into updates on metrics fetched from the
 * ClearcutController by their NavigationMetrics keys: counters are incremented, timers are stopped
 * against a TimerFactory metric, and latency stats get elapsed milliseconds. The class keeps no
 * state of its own, and each metric-touching call looks its metric up again with getMetric. Most
 * methods take isCurrent and use it to pick the current or the upcoming metric of a pair. The two
 * enum-valued events are mapped to integer buckets by ordinal, so those bucket tables depend on
 * the order of the enums' constants.
 */
package com.google.android.libraries.navigation.internal.validation

import com.google.android.libraries.navigation.internal.clearcut.ClearcutController
import com.google.android.libraries.navigation.internal.clearcut.Timer
import com.google.android.libraries.navigation.internal.realtimemetrics.IntCounter
import com.google.android.libraries.navigation.internal.realtimemetrics.LongCounter
import com.google.android.libraries.navigation.internal.realtimemetrics.TimerFactory
import com.google.android.libraries.navigation.internal.realtimemetrics.TimerStats
import com.google.android.libraries.navigation.internal.metrics.NavigationMetrics
import com.google.android.libraries.navigation.internal.playback.AudioSource
import com.google.android.libraries.navigation.internal.playback.EndState
import java.time.Duration

/** [ClearcutLogger] implementation backed by a [ClearcutController]. */
internal class ClearcutMetricsLogger(private val clearcutController: ClearcutController) : ClearcutLogger {

  /**
   * Counts a comparison of upcoming batches whose message counts differed; DirectComparisonLogger
   * runs no per-message checks in that case.
   */
  override fun logPrimaryEvent() {
    (clearcutController.getMetric<LongCounter>(NavigationMetrics.voiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter)).increment()
  }

  /**
   * Counts a message-type mismatch, the first per-message check; isCurrent picks the current or
   * the upcoming counter.
   */
  override fun logVariantA(isCurrent: Boolean) {
    (clearcutController.getMetric<LongCounter>(
            if (isCurrent) NavigationMetrics.voiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter else NavigationMetrics.voiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter))
        .increment()
  }

  /**
   * Counts a source mismatch, which is checked only after the types matched.
   */
  override fun logVariantB(isCurrent: Boolean) {
    (clearcutController.getMetric<LongCounter>(
            if (isCurrent) NavigationMetrics.CURRENT_SOURCE_MISMATCH else NavigationMetrics.UPCOMING_SOURCE_MISMATCH))
        .increment()
  }

  /**
   * Counts a text mismatch, which is compared only for current messages, so it has no upcoming
   * counterpart.
   */
  override fun logFallbackEvent() {
    (clearcutController.getMetric<LongCounter>(NavigationMetrics.CURRENT_TEXT_MISMATCH)).increment()
  }

  /**
   * Counts a sequence mismatch, checked after type, source and, for current messages, text.
   */
  override fun logVariantC(isCurrent: Boolean) {
    (clearcutController.getMetric<LongCounter>(
            if (isCurrent) NavigationMetrics.CURRENT_SEQUENCE_MISMATCH else NavigationMetrics.UPCOMING_SEQUENCE_MISMATCH))
        .increment()
  }

  /**
   * Counts a reference mismatch, the last per-message check before a comparison counts as a
   * success.
   */
  override fun logVariantD(isCurrent: Boolean) {
    (clearcutController.getMetric<LongCounter>(
            if (isCurrent) NavigationMetrics.CURRENT_REFERENCE_MISMATCH else NavigationMetrics.UPCOMING_REFERENCE_MISMATCH))
        .increment()
  }

  /**
   * Records a comparison in which every check passed: the success counter is bumped first, then
   * the gap between the two submissions goes into an earlier or a later latency stat.
   */
  override fun logTimeDifference(isCurrent: Boolean, timeDifference: Duration) {
    (clearcutController.getMetric<LongCounter>(
            if (isCurrent) NavigationMetrics.voiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter else NavigationMetrics.voiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter))
        .increment()
    // The sign is orchestrator time minus legacy time, so negative means the orchestrator path
    // arrived first; e.g. legacy at 1000 ms and orchestrator at 800 ms gives -200 ms, recorded as
    // 200 in the earlier stat, while a zero gap goes to the later stat as 0.
    if (timeDifference.isNegative) {
      (clearcutController.getMetric<TimerStats>(
              if (isCurrent) NavigationMetrics.voiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency
              else NavigationMetrics.voiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency))
          .recordElapsed(timeDifference.abs().toMillis())
    } else {
      (clearcutController.getMetric<TimerStats>(
              if (isCurrent) NavigationMetrics.voiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency
              else NavigationMetrics.voiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency))
          .recordElapsed(timeDifference.toMillis())
    }
  }

  /**
   * Called from onTimeout when a parked submission waited its full lifetime without a partner; the
   * code path names the side that never arrived.
   */
  override fun logMissingMessages(isCurrent: Boolean, codePathOfMissingMessages: CodePath) {
    when (codePathOfMissingMessages) {
      CodePath.NAV_ORCHESTRATOR -> {
        (clearcutController.getMetric<LongCounter>(
                if (isCurrent) NavigationMetrics.voiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter
                else NavigationMetrics.voiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter))
            .increment()
      }
      CodePath.LEGACY -> {
        (clearcutController.getMetric<LongCounter>(
                if (isCurrent) NavigationMetrics.voiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter
                else NavigationMetrics.voiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter))
            .increment()
      }
    }
  }

  /**
   * Counts a submission that arrived without a feedback id, which DirectComparisonLogger cannot
   * pair; current and upcoming, orchestrator and legacy each have their own counter.
   */
  override fun logCodePath(isCurrent: Boolean, codePath: CodePath) {
    when (codePath) {
      CodePath.NAV_ORCHESTRATOR -> {
        (clearcutController.getMetric<LongCounter>(
                if (isCurrent) NavigationMetrics.CURRENT_MISSING_FEEDBACK_ID_NAV_ORCHESTRATOR
                else NavigationMetrics.UPCOMING_MISSING_FEEDBACK_ID_NAV_ORCHESTRATOR))
            .increment()
      }
      CodePath.LEGACY -> {
        (clearcutController.getMetric<LongCounter>(
                if (isCurrent) NavigationMetrics.CURRENT_MISSING_FEEDBACK_ID_LEGACY
                else NavigationMetrics.UPCOMING_MISSING_FEEDBACK_ID_LEGACY))
            .increment()
      }
    }
  }

  /**
   * Hands out a fresh timer from the controller; SpeechTimingTracker2 holds these per message and
   * later passes them to finishTimer, pauseTimer or resumeTimer.
   */
  override fun createTimer(): Timer {
    return clearcutController.newTimer()
  }

  /**
   * finishTimer, pauseTimer and resumeTimer all stop the given timer and differ only in the
   * TimerFactory metric it is stopped against; this one is used when an outcome is recorded for a
   * message that has a timer from stopTiming.
   */
  override fun finishTimer(timer: Timer) {
    timer.stop(
        (clearcutController.getMetric<TimerFactory>(NavigationMetrics.STOPPED_TO_OUTCOME_TIME)))
  }

  /**
   * Counts each stopTiming call, including repeated stops of the same message.
   */
  override fun logSessionEnd() {
    (clearcutController.getMetric<LongCounter>(NavigationMetrics.STOPPED_MESSAGE_COUNT)).increment()
  }

  /**
   * Increments one integer bucket chosen by the audio source ordinal; e.g. ordinal 2 or 3 goes to
   * bucket 1, ordinal 5 to bucket 3, and any ordinal above 7 throws NoWhenBranchMatchedException.
   */
  override fun logSpeechEvent(audioSource: AudioSource?) {
    (clearcutController.getMetric<IntCounter>(NavigationMetrics.OUTCOME_AUDIO_SOURCE))
        .increment(
            // Buckets follow the audio source's position; a missing source shares the first one's bucket.
            when (audioSource?.ordinal) {
              null, 0 -> 6
              1 -> 0
              2, 3 -> 1
              4 -> 2
              5 -> 3
              6 -> 4
              7 -> 5
              else -> throw NoWhenBranchMatchedException()
            })
  }

  /**
   * Stops a timer created by startTiming when its message is discarded.
   */
  override fun pauseTimer(timer: Timer) {
    timer.stop(
        (clearcutController.getMetric<TimerFactory>(NavigationMetrics.STARTED_TO_DISCARDED_TIME)))
  }

  /**
   * Stops a timer created by stopTiming when its message is discarded, against a different metric
   * than finishTimer uses.
   */
  override fun resumeTimer(timer: Timer) {
    timer.stop(
        (clearcutController.getMetric<TimerFactory>(NavigationMetrics.STOPPED_TO_DISCARDED_TIME)))
  }

  /**
   * Counts each discardTiming call, whether or not any timer was still held.
   */
  override fun logRecordedSession() {
    (clearcutController.getMetric<LongCounter>(NavigationMetrics.DISCARDED_MESSAGE_COUNT)).increment()
  }

  /**
   * The bucket is the end state's ordinal itself for 0 through 5; any later constant throws
   * NoWhenBranchMatchedException instead of being counted.
   */
  override fun logEndState(endState: EndState) {
    (clearcutController.getMetric<IntCounter>(NavigationMetrics.END_STATE))
        .increment(
            when (endState.ordinal) {
              0 -> 0
              1 -> 1
              2 -> 2
              3 -> 3
              4 -> 4
              5 -> 5
              else -> throw NoWhenBranchMatchedException()
            })
  }
}
