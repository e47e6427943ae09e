package com.google.android.libraries.navigation.internal.speechalert

import android.app.Application
import android.content.Context
import android.os.Vibrator
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.android.libraries.navigation.internal.alerts.Alert
import com.google.android.libraries.navigation.internal.alert.AlertController
import com.google.android.libraries.navigation.internal.alerts.AlertType
import com.google.android.libraries.navigation.internal.playback.AudioSource
import com.google.android.libraries.navigation.internal.playback.EndState
import com.google.android.libraries.navigation.internal.alert.VibrationController
import com.google.android.libraries.navigation.internal.alerts.AlertCompositor
import com.google.android.libraries.navigation.internal.voiceguidance.AlertQueue
import com.google.android.libraries.navigation.internal.alerts.EventAlerts
import com.google.android.libraries.navigation.internal.alerts.MediaAlertBuilder
import com.google.android.libraries.navigation.internal.alerts.MediaAlertFactory
import com.google.android.libraries.navigation.internal.alerts.MuteController
import com.google.android.libraries.navigation.internal.alerts.PrimaryAlertState
import com.google.android.libraries.navigation.internal.alerts.VibrationAlerts
import com.google.android.libraries.navigation.internal.audiofocus.AudioFocus
import com.google.android.libraries.navigation.internal.metricsregistry.MetricsRegistry
import com.google.android.libraries.navigation.internal.clearcut.Timer
import com.google.android.libraries.navigation.internal.clientparameters.ClientParameters
import com.google.android.libraries.navigation.internal.eventbus.EventBus
import com.google.android.libraries.navigation.internal.futures.Futures
import com.google.android.libraries.navigation.internal.inject.LazyProvider
import com.google.android.libraries.navigation.internal.logging.ClassLogger
import com.google.android.libraries.navigation.internal.metrics.EventCounter
import com.google.android.libraries.navigation.internal.realtimemetrics.IntCounter
import com.google.android.libraries.navigation.internal.metrics.TimerMetric
import com.google.android.libraries.navigation.internal.metrics.NavigationMetrics
import com.google.android.libraries.navigation.internal.metrics.TimingMetric
import com.google.android.libraries.navigation.internal.navmetrics.UpdateMode
import com.google.android.libraries.navigation.internal.orchestrator.NavigationOrchestratorDevController
import com.google.android.libraries.navigation.internal.settings.GmmSettings
import com.google.android.libraries.navigation.internal.settings.Setting
import com.google.android.libraries.navigation.internal.speech.SpeechMessage
import com.google.android.libraries.navigation.internal.speechevents.FlushSpeechEvent
import com.google.android.libraries.navigation.internal.speechevents.SpeechPlaybackEvent
import com.google.android.libraries.navigation.internal.speechevents.SpeechSynthesizedEvent
import com.google.android.libraries.navigation.internal.speech.SpeechResult
import com.google.android.libraries.navigation.internal.speech.SpeechService
import com.google.android.libraries.navigation.internal.statuscodes.StatusCode
import com.google.android.libraries.navigation.internal.status.StatusFactory
import com.google.android.libraries.navigation.internal.validation.CompositeComparisonLogger
import com.google.android.libraries.navigation.internal.voicelogging.VoiceGuidanceLogger
import com.google.android.libraries.navigation.internal.voicelogging.VoiceGuidanceLoggerFactory
import com.google.common.util.concurrent.ListenableFuture
import `j$`.time.DesugarDuration
import java.time.Duration
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Manages the playback of speech messages at the appropriate time in a navigation session. */
class SpeechAlertManager internal constructor(
  /**
   * Controller for playing alerts.
   */
  val alertController: AlertController,

  /**
   * Lazily provided speech generator that uses TTS.
   */
  val lazyTtsSpeechGenerator: LazyProvider<*>,

  /**
   * Lazily provided speech generator that uses canned messages where possible.
   */
  val lazyCannedSpeechGenerator: LazyProvider<*>,

  /**
   * Controller for playing vibration alerts.
   */
  internal val vibrationController: VibrationController,

  /**
   * Controller that checks if alerts should be muted.
   */
  private val muteController: MuteController,

  /**
   * A source of metric instruments, which allow client to track occurrences of interesting
   * events.
   */
  val clearcutController: MetricsRegistry,

  clientParameters: ClientParameters,

  private val settings: GmmSettings,

  /**
   * Coroutine scope for managing coroutine lifecycles.
   */
  val coroutineScope: CoroutineScope,

  /**
   * A pub-sub event bus, for posting events to it.
   */
  internal val eventBus: EventBus,

  application: Application,

  mediaAlertFactory: MediaAlertFactory,

  /**
   * Logger for voice guidance validation.
   */
  internal val voiceGuidanceValidationLogger: CompositeComparisonLogger,

  /**
   * Controller for navigation orchestrator development options.
   */
  private val navigationOrchestratorDevController: NavigationOrchestratorDevController,

  /**
   * Factory for the voice guidance logger.
   */
  voiceGuidanceLoggerFactory: VoiceGuidanceLoggerFactory,
) : SpeechService {

  internal val clientParameters: ClientParameters
  val voiceGuidanceLogger: VoiceGuidanceLogger
  private val lazyPrimaryAlertState = lazy(LazyStateSupplier(this))
  private val lazyFallbackAlertState = lazy(LazyMediaAlertSupplier(this))
  val focusHandler: AudioFocus?
  internal val vibrationAlerts: VibrationAlerts
  internal val eventAlerts: EventAlerts
  private val mediaAlertBuilder: MediaAlertBuilder
  val defaultTimeout: Duration

  /**
   * Returns whether guidance alerts are not muted.
   */
  internal val isNotMuted: Boolean
    get() = !muteController.isMuted(AlertType.GUIDANCE)

  /**
   * Lazily created [PrimaryAlertState].
   */
  val primaryAlertState: PrimaryAlertState by lazyPrimaryAlertState

  /**
   * Lazily created [AlertQueue].
   */
  val fallbackAlertState: AlertQueue by lazyFallbackAlertState

  /**
   * Posts a speech event describing the given stage of the message to the event bus.
   */
  internal fun postSpeechEvent(
    speechMessage: SpeechMessage,
    stage: SpeechLogStage,
    startTimeMs: Long? = null,
    source: AudioSource? = null,
    playbackInfo: EndState? = null,
  ) {
    val speechMetadata = speechMessage.metadata
    val guidance = speechMessage.guidanceSource?.guidance()
    if (guidance == null || speechMetadata == null) {
      return
    }
    val spokenText = speechMessage.text
    val guidanceWithDistance = speechMetadata.guidanceWithDistance
    val ttsParameters = clientParameters.textToSpeech2Parameters
    val voiceName = if (ttsParameters.useOverrideVoice) {
      ttsParameters.overrideVoiceName
    } else if (ttsParameters.useDefaultVoice) {
      ttsParameters.defaultVoiceName
    } else {
      null
    }
    val announcementIndex = speechMetadata.announcementIndex
    when (stage) {
      RequestStage -> {
        eventBus.post(FlushSpeechEvent(guidance, spokenText))
        return
      }

      SynthesisStage -> {
        if (startTimeMs != null && source != null) {
          eventBus.post(
            SpeechSynthesizedEvent(
              startTimeMs,
              guidance,
              guidance.stepIndex,
              announcementIndex,
              spokenText,
              source,
              guidanceWithDistance.distance(),
              voiceName
            )
          )
        }
      }

      PlaybackStage -> {
        if (playbackInfo != null && source != null) {
          eventBus.post(
            SpeechPlaybackEvent(
              playbackInfo,
              guidance,
              guidance.stepIndex,
              announcementIndex,
              spokenText,
              source,
              guidanceWithDistance.distance(),
              voiceName
            )
          )
        }
      }
    }
  }

  /**
   * Combines the given alert with vibration and event alerts into a single composite alert and
   * wraps it into a [SpeechResult].
   *
   * @param alert The audio alert, or `null` if there is none.
   * @param statusMessage The status message used on success, or when a missing alert is not
   *   allowed.
   * @param allowMissingAlert Whether a composite alert is built even without an audio alert.
   * @param isPrefetched Whether the audio was prefetched from the network.
   */
  internal fun buildSpeechResult(
    alert: Alert?,
    speechMessage: SpeechMessage,
    statusMessage: String,
    allowMissingAlert: Boolean = false,
    isPrefetched: Boolean = false,
  ): SpeechResult {
    if (alert == null && !allowMissingAlert) {
      return SpeechResult(
        null,
        speechMessage,
        StatusFactory.create(StatusCode.INTERNAL, statusMessage)
      )
    }

    val compositeSignal: MutableList<Alert> = ArrayList()
    if (vibrationController.vibrationEnabled && vibrationController.canVibrate()) {
      AlertCompositor.addIfPresent(vibrationAlerts.create(speechMessage), compositeSignal)
    }
    if (vibrationController.eventAlertsEnabled) {
      AlertCompositor.addIfPresent(eventAlerts.create(speechMessage), compositeSignal)
    } else {
      AlertCompositor.addIfPresent(eventAlerts.createFallback(speechMessage), compositeSignal)
    }
    // The audio alert is only added when guidance is not muted.
    if (isNotMuted) {
      AlertCompositor.addIfPresent(alert, compositeSignal)
    }

    // Group the vibration and audio alert signals into a single composite signal.
    val compositeAlert = AlertCompositor.combine(compositeSignal, null, false)
    val compositeAlertOrNull = if (compositeAlert?.isValid() == true) {
      compositeAlert
    } else {
      voiceGuidanceLogger
        .error()
        .log("NAVO: Failed to prepare composite alert")
      (clearcutController.getHistogram(NavigationMetrics.navigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount) as EventCounter)
        .increment()
      null
    }
    val source = if (isPrefetched) {
      AudioSource.NETWORK_PREFETCHED
    } else {
      alert?.audioSource() ?: AudioSource.NON_AUDIO
    }

    val resultStatus = if (compositeAlertOrNull != null) {
      voiceGuidanceValidationLogger.recordOutcome(speechMessage, source)
      focusHandler?.onAlertPrepared()
      StatusFactory.create(StatusCode.OK, statusMessage)
    } else {
      focusHandler?.onAlertFailed()
      StatusFactory.create(StatusCode.INTERNAL, "NAVO: Failed to prepare composite alert")
    }

    return SpeechResult(compositeAlertOrNull, speechMessage, resultStatus)
  }

  /**
   * Logs an alert event being created.
   *
   * @param alert The alert being created, or `null` on failure.
   * @param timer The timer measuring the alert creation.
   */
  fun logAlertEvent(alert: Alert?, timer: Timer) {
    val success = alert != null
    timer.recordTo(
      clearcutController.getHistogram(
        if (success) NavigationMetrics.navigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency else NavigationMetrics.navigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency
      ) as TimerMetric
    )
    (clearcutController.getHistogram(NavigationMetrics.navigationOrchestratorVoiceGuidancePrepareCannedMessageResult) as IntCounter)
      .increment(if (success) 1 else 0)
  }

  /**
   * Logs a playback event.
   *
   * @param alert The alert being played, or `null` on failure.
   * @param timer The timer measuring the alert playback.
   * @param isSilent Whether the alert was played silently.
   */
  fun logPlaybackEvent(alert: Alert?, timer: Timer, isSilent: Boolean) {
    val (metric: TimingMetric, role: Int) = when {
      alert != null && isSilent -> NavigationMetrics.navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency to UpdateMode.code(2)
      alert != null -> NavigationMetrics.navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency to UpdateMode.code(1)
      isSilent -> NavigationMetrics.navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency to UpdateMode.code(4)
      else -> NavigationMetrics.navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency to UpdateMode.code(3)
    }

    timer.recordTo(clearcutController.getHistogram(metric) as TimerMetric)
    (clearcutController.getHistogram(NavigationMetrics.navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult) as IntCounter)
      .increment(role)
  }

  /** Records the timing metric. */
  fun logEvent(timer: Timer, metric: TimingMetric) {
    timer.recordTo(clearcutController.getHistogram(metric) as TimerMetric)
  }

  /**
   * Converts [Duration] to repeat count.
   *
   *
   * **NOTE:** If the duration is less than [defaultTimeout], the repeat count will be
   * 1.
   *
   * @param duration The duration to convert.
   * @return The repeat count as an [Int].
   */
  fun toTickCount(duration: Duration): Int {
    return DesugarDuration.dividedBy(duration, defaultTimeout).coerceAtLeast(1L).toInt()
  }

  /**
   * Logs the repeat count.
   *
   * @param count The repeat count to be logged.
   */
  fun logRepeatCount(count: Int) {
    (clearcutController.getHistogram(NavigationMetrics.navigationOrchestratorVoiceGuidancePlayAudioResult) as IntCounter).increment(count - 1)
  }

  override fun isGuidanceActive(): Boolean {
    return alertController.isActive(AlertType.GUIDANCE)
  }

  override fun enqueueMessages(messages: List<*>) {
    (clearcutController.getHistogram(NavigationMetrics.navigationOrchestratorVoiceGuidancePrefetchAlertsCount) as EventCounter).increment()
    alertController.enqueue(messages)
  }

  // Plays a prepared alert for the given speech message.
  override fun playAlert(alert: Alert, speechMessage: SpeechMessage): ListenableFuture<SpeechResult> {
    return CallbackToFutureAdapter.getFuture(
      QueueMessageResolver(
        this,
        speechMessage,
        alert
      )
    ).also {
      voiceGuidanceLogger
        .info()
        .log("NAVO: Playing audio alert")
    }
  }

  // Synthesizes the message with TTS, or returns a muted result when guidance is muted.
  override fun synthesizeSpeech(speechMessage: SpeechMessage, timeout: Duration): ListenableFuture<SpeechResult> {
    postSpeechEvent(speechMessage, RequestStage)

    if (isNotMuted) {
      // TTS synthesis is only used when enabled and no voice option is set.
      if (clientParameters.voiceSynthesisParameters.synthesisEnabled && settings
          .getString(Setting.voiceOptionSetting, "")
          .isEmpty()
      ) {
        return CallbackToFutureAdapter.getFuture(
          StartPlaybackResolver(
            this,
            speechMessage,
            timeout
          )
        ).also {
          voiceGuidanceLogger
            .info()
            .log("NAVO: Synthesizing TTS audio")
        }
      }

      (clearcutController.getHistogram(NavigationMetrics.navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult) as IntCounter)
        .increment(UpdateMode.code(6))
      return Futures.immediateFuture(
        SpeechResult(
          null,
          speechMessage,
          StatusFactory.ofCode(StatusCode.FAILED_PRECONDITION)
        )
      )
    }

    return Futures.immediateFuture(
      buildSpeechResult(
        null,
        speechMessage,
        "NAVO: Audio alert generation skipped because it is muted.",
        allowMissingAlert = true
      )
    )
  }

  // Returns a future that resolves to a canned message alert, or a muted result when guidance
  // is muted.
  override fun prepareCannedMessage(speechMessage: SpeechMessage, timeout: Duration): ListenableFuture<SpeechResult> {
    if (!isNotMuted) {
      return Futures.immediateFuture(
        buildSpeechResult(
          null,
          speechMessage,
          "NAVO: Audio alert generation skipped because it is muted.",
          allowMissingAlert = true
        )
      )
    }

    return CallbackToFutureAdapter.getFuture(
      PollingResolver(
        this,
        timeout,
        speechMessage
      )
    ).also {
      voiceGuidanceLogger
        .info()
        .log("NAVO: Preparing canned message")
    }
  }

  // Returns a result containing the chime alert, or a muted result when guidance is muted.
  override fun prepareChimeAlert(speechMessage: SpeechMessage): SpeechResult {
    if (!isNotMuted) {
      return buildSpeechResult(
        null,
        speechMessage,
        "NAVO: Audio alert generation skipped because it is muted.",
        allowMissingAlert = true
      )
    }

    val alert = mediaAlertBuilder.build(speechMessage).also {
      voiceGuidanceLogger
        .info()
        .log("NAVO: Preparing chime alert")
      (clearcutController.getHistogram(NavigationMetrics.navigationOrchestratorVoiceGuidancePrepareChimeAlertResult) as IntCounter)
        .increment(if (it != null) 1 else 0)
    }

    return buildSpeechResult(
      alert,
      speechMessage,
      "NAVO: Alert is null from prepareChimeAlert",
      allowMissingAlert = false
    )
  }

  companion object {
    @JvmField
    val CHIME_DELAY: Duration = Duration.ofMillis(50)
  }

  init {
    this.clientParameters = clientParameters
    voiceGuidanceLogger = voiceGuidanceLoggerFactory.create(
      ClassLogger.forInjectedClassName("com.google.android.libraries.navigation.internal.ci.s")
    )
    focusHandler = navigationOrchestratorDevController.audioFocusOverride() as AudioFocus?
    val vibrator = application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    vibrationAlerts = VibrationAlerts(vibrator)
    eventAlerts = EventAlerts(eventBus)
    val resources = application.resources
    mediaAlertBuilder = MediaAlertBuilder(resources, mediaAlertFactory, settings)
    defaultTimeout = Duration.ofMillis(clientParameters.alertTimingParameters.pollIntervalMillis)
    coroutineScope.launch {
      eventBus.events().collect {
        when (it) {
          is AlignmentEvent -> {
            primaryAlertState.update(
              alert = it,
              alertController = alertController,
              coroutineScope = coroutineScope
            )
          }

          is VoiceMuteChangedEvent -> {
            primaryAlertState.update(
              isVoiceMuted = it.isVoiceMuted(),
              alertController = alertController,
              coroutineScope = coroutineScope
            )
          }

          else -> Unit
        }
      }
    }
  }
}
