/*
 * Pairs speech messages reported by the legacy guidance path and by the navigation orchestrator
 * under the same feedback id, and logs whether they agree and how far apart they arrived. The
 * first submission for an id is parked in a map with its arrival time and a timeout is scheduled
 * on the executor. When the other path reports the same id, the parked entry is removed and
 * compared; otherwise onTimeout later removes it and logs it as missing. Current and upcoming
 * messages use separate pairs of maps, and the entry points are synchronized on this instance
 * because timeouts run on executor threads.
 */
package com.google.android.libraries.navigation.internal.validation

import com.google.android.libraries.navigation.internal.aec.j
import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.android.libraries.navigation.internal.enabledstate.Navigation2Params
import com.google.android.libraries.navigation.internal.enabledstate.NavigationOrchestratorParams
import com.google.android.libraries.navigation.internal.feedback.FadeEndListener
import com.google.android.libraries.navigation.internal.parameters.ParameterSource
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** A lifecycle hook for receiving and reporting speech messages from both implementations. */
internal class DirectComparisonLogger(
  private val clock: Clock,
  private val executor: ScheduledExecutorService,
  private val clearcutLogger: ClearcutLogger,
  private val navigationOrchestratorParameters: ParameterSource<NavigationOrchestratorParams>,
  private val navigation2Parameters: ParameterSource<Navigation2Params>,
) :
  ComparisonLogger {
  /**
   * For each timing one map holds legacy submissions waiting for the orchestrator and the other
   * holds orchestrator submissions waiting for legacy: currentMessageTimes and
   * upcomingMessageTimes hold legacy ones, and the two Legacy-named maps hold orchestrator ones.
   */
  private val currentMessageTimes: MutableMap<FadeEndListener?, ValidationObject> = mutableMapOf()
  private val currentLegacyTimes: MutableMap<FadeEndListener?, ValidationObject> = mutableMapOf()
  private val upcomingMessageTimes: MutableMap<FadeEndListener?, ValidationObject> = mutableMapOf()
  private val upcomingLegacyTimes: MutableMap<FadeEndListener?, ValidationObject> = mutableMapOf()

  @Synchronized
  override fun recordCurrentMessage(
    speechMessage: SpeechMessage,
    feedbackId: FadeEndListener?,
    isNavOrchestrator: Boolean,
  ) {
    // The parameters are read on every call, so switching the feature off stops new pairing at
    // once, though entries already parked still time out and log.
    if (!isEnabled()) {
      return
    }
    val messageCodePath: CodePath = if (isNavOrchestrator) CodePath.NAV_ORCHESTRATOR else CodePath.LEGACY
    // Without a feedback id nothing can be paired, so the submission is only counted by code path
    // and never parked.
    if (feedbackId == null) {
      clearcutLogger.logCodePath(true, messageCodePath)
    } else {
      compareOrSchedule(
          listOf(speechMessage),
          MessageTiming.CURRENT,
          feedbackId,
          currentMessageTimes,
          currentLegacyTimes,
          isNavOrchestrator,
      )
    }
  }

  @Synchronized
  override fun recordUpcomingMessages(
    speechMessages: List<SpeechMessage>,
    feedbackId: FadeEndListener?,
    isNavOrchestrator: Boolean,
  ) {
    if (!isEnabled()) {
      return
    }
    val messageCodePath: CodePath = if (isNavOrchestrator) CodePath.NAV_ORCHESTRATOR else CodePath.LEGACY
    if (feedbackId == null) {
      clearcutLogger.logCodePath(false, messageCodePath)
    } else {
      compareOrSchedule(
          speechMessages,
          MessageTiming.UPCOMING,
          feedbackId,
          upcomingMessageTimes,
          upcomingLegacyTimes,
          isNavOrchestrator,
      )
    }
  }

  /**
   * An orchestrator submission looks for a parked legacy one in sourceMap and a legacy submission
   * looks for a parked orchestrator one in targetMap; a hit is compared at once with the legacy
   * batch passed first. A miss parks the submission in the opposite map, and a second submission
   * from the same path for the same id before a match replaces the parked one.
   */
  private fun compareOrSchedule(
    newMessages: List<SpeechMessage>,
    messageTiming: MessageTiming,
    feedbackId: FadeEndListener,
    sourceMap: MutableMap<FadeEndListener?, ValidationObject>,
    targetMap: MutableMap<FadeEndListener?, ValidationObject>,
    isNavOrchestrator: Boolean,
  ) {
    val messageTimestamp: Instant = clock.instant()
    val receivedMessages =
        ValidationObject(
            newMessages,
            messageTimestamp,
        )
    if (isNavOrchestrator) {
      val candidate: ValidationObject? = sourceMap.remove(feedbackId)
      if (candidate != null) {
        compareValidations(candidate, receivedMessages, messageTiming)
        return
      }
      scheduleValidation(receivedMessages, messageTiming, feedbackId, targetMap, true)
    } else {
      val candidate: ValidationObject? = targetMap.remove(feedbackId)
      if (candidate != null) {
        compareValidations(receivedMessages, candidate, messageTiming)
        return
      }
      scheduleValidation(receivedMessages, messageTiming, feedbackId, sourceMap, false)
    }
  }

  private fun compareValidations(
    legacySubmission: ValidationObject,
    nav2Submission: ValidationObject,
    messageTiming: MessageTiming,
  ) {
    // Comparison stops at the first mismatch and logs only that one, so success is logged only
    // when every message pair passes every check in order: type, source, text for current
    // messages, sequence, reference.
    val isCurrent: Boolean = messageTiming === MessageTiming.CURRENT
    val nav2Messages: List<SpeechMessage> = nav2Submission.speechMessages
    val legacyMessages: List<SpeechMessage> = legacySubmission.speechMessages
    // Upcoming batches must have equal length; current batches are always lists of one, so their
    // length is not checked.
    if (!isCurrent && (legacyMessages.size != nav2Messages.size)) {
      clearcutLogger.logPrimaryEvent()
      return
    }
    // zip pairs messages by position and stops at the shorter list, which cannot cut an upcoming
    // batch short because lengths matched above.
    for ((legacyMessage, nav2Message) in legacyMessages.zip(nav2Messages)) {
      if (legacyMessage.type() != nav2Message.type()) {
        clearcutLogger.logVariantA(isCurrent)
        return
      }
      if (legacyMessage.source != nav2Message.source) {
        clearcutLogger.logVariantB(isCurrent)
        return
      }
      if (isCurrent && (legacyMessage.text != nav2Message.text)) {
        clearcutLogger.logFallbackEvent()
        return
      }
      if (legacyMessage.sequence != nav2Message.sequence) {
        clearcutLogger.logVariantC(isCurrent)
        return
      }
      if (legacyMessage.reference != nav2Message.reference) {
        clearcutLogger.logVariantD(isCurrent)
        return
      }
    }
    // Duration.between gives orchestrator time minus legacy time; e.g. legacy parked at 12.000 s
    // and orchestrator at 12.350 s gives +350 ms, logged as a later latency.
    val timeDifference: Duration =
        Duration.between(legacySubmission.timestamp, nav2Submission.timestamp)
    val millisecondDifference: Long = timeDifference.toMillis()
    clearcutLogger.logTimeDifference(isCurrent, timeDifference)
  }

  private fun scheduleValidation(
    speechMessages: ValidationObject,
    messageTiming: MessageTiming,
    feedbackId: FadeEndListener,
    expectedMessages: MutableMap<FadeEndListener?, ValidationObject>,
    isLegacyMessage: Boolean,
  ) {
    // The entry is parked before the timeout is scheduled so the timeout finds it unless a match
    // removes it first; the flag passed on is true when the legacy path is the one that will be
    // reported missing.
    expectedMessages[feedbackId] = speechMessages
    val scheduledResult: ScheduledFuture<*> =
        executor.schedule(
            { onTimeout(messageTiming, feedbackId, expectedMessages, isLegacyMessage) },
            MESSAGE_LIFETIME_SEC,
            TimeUnit.SECONDS,
        )
  }

  /**
   * Both the comparison switch and the orchestrator switch must be on.
   */
  private fun isEnabled(): Boolean =
    navigation2Parameters.get().speechComparisonEnabled && (navigationOrchestratorParameters.get().enabled)

  @Synchronized
  fun onTimeout(
    messageTiming: MessageTiming,
    feedbackId: FadeEndListener,
    messageCollection: MutableMap<FadeEndListener?, ValidationObject>,
    isLegacyMessage: Boolean,
  ) {
    // remove returns null when a match already took the entry, so a timeout after a successful
    // pairing logs nothing; otherwise a true isLegacyMessage reports the legacy path as missing.
    val missingMessages: ValidationObject? = messageCollection.remove(feedbackId)
    if (missingMessages != null) {
      val isCurrent: Boolean = messageTiming === MessageTiming.CURRENT
      val messageOrigin: CodePath = if (isLegacyMessage) CodePath.LEGACY else CodePath.NAV_ORCHESTRATOR
      clearcutLogger.logMissingMessages(isCurrent, messageOrigin)
    }
  }

  private companion object {
    private val logger = j.d("com.google.android.libraries.navigation.internal.yb.m")

    /**
     * How long one path's submission waits for the other before it is counted as missing.
     */
    private const val MESSAGE_LIFETIME_SEC = 10L
  }
}
