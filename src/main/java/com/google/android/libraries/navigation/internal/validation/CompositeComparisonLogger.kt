/*
 * Fans two interfaces out to two collaborators: the ComparisonLogger methods go to the direct
 * logger, which pairs legacy and orchestrator submissions, and the SpeechTimingTracker methods go
 * to the aggregate tracker. No call reaches both delegates, and nothing is buffered or reordered,
 * so threading and locking are whatever each delegate provides.
 */
package com.google.android.libraries.navigation.internal.validation

import com.google.android.libraries.navigation.internal.feedback.FadeEndListener
import com.google.android.libraries.navigation.internal.playback.AudioSource
import com.google.android.libraries.navigation.internal.playback.EndState
import com.google.android.libraries.navigation.internal.speech.SpeechMessage

/** Simple wrapper that delegates to both [ComparisonLogger] and [SpeechTimingTracker]. */
internal class CompositeComparisonLogger(
  private val directComparisonLogger: ComparisonLogger,
  private val aggregateMetricsLogger: SpeechTimingTracker,
) : ComparisonLogger,
  SpeechTimingTracker {

  /**
   * The five timing callbacks pass straight through with no checks, so ordering needs such as
   * calling stopTiming before recordOutcome are left to the tracker.
   */
  override fun startTiming(speechMessage: SpeechMessage) {
    aggregateMetricsLogger.startTiming(speechMessage)
  }

  override fun stopTiming(speechMessage: SpeechMessage) {
    aggregateMetricsLogger.stopTiming(speechMessage)
  }

  override fun recordOutcome(speechMessage: SpeechMessage, audioSource: AudioSource?) {
    aggregateMetricsLogger.recordOutcome(speechMessage, audioSource)
  }

  override fun discardTiming(speechMessage: SpeechMessage) {
    aggregateMetricsLogger.discardTiming(speechMessage)
  }

  override fun reportEndState(endState: EndState) {
    aggregateMetricsLogger.reportEndState(endState)
  }

  /**
   * Message records go only to the comparison logger, which drops them itself unless both feature
   * parameters are on.
   */
  override fun recordCurrentMessage(
    speechMessage: SpeechMessage,
    feedbackId: FadeEndListener?,
    isNavOrchestrator: Boolean,
  ) {
    directComparisonLogger.recordCurrentMessage(speechMessage, feedbackId, isNavOrchestrator)
  }

  override fun recordUpcomingMessages(
    speechMessages: List<SpeechMessage>,
    feedbackId: FadeEndListener?,
    isNavOrchestrator: Boolean,
  ) {
    directComparisonLogger.recordUpcomingMessages(speechMessages, feedbackId, isNavOrchestrator)
  }
}
