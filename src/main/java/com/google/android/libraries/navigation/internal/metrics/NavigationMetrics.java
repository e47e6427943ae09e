/*
 * Creates the shared metric objects that navigation code records into, once per class loader, and
 * keeps 147 of the 199 it builds in public static final fields. All construction happens in the
 * single static block, top to bottom, the first time the class is initialised. Each metric gets a
 * name string and the NAVLOGS_JOINABLE policy, and timing and histogram kinds also get a
 * MetricBuckets set. The class has no methods, so callers read a field and use that metric's own
 * API.
 */
package com.google.android.libraries.navigation.internal.metrics;

/**
 * Holds only static state and is final, so there is exactly one object behind each field per class
 * loader. Two callers that read the same field, on any thread, get the same metric instance. The
 * JVM's class-initialisation lock runs the static block once and makes the assigned references
 * visible to every thread that reads a field afterwards, so no extra synchronisation is needed
 * just to obtain a metric.
 */
public final class NavigationMetrics {
    /**
     * Six CountMetric fields in two parallel triples, HttpFetcher and ResourceRequest, each
     * covering DownloadBundle, RemoveOldBundle and SaveBundle results. Their constructor strings
     * are the field names with a capitalised first letter. None of them takes a bucket set.
     */
    public static final CountMetric agmmCannedVoiceBundleHttpFetcherDownloadBundleResult;
    public static final CountMetric agmmCannedVoiceBundleHttpFetcherRemoveOldBundleResult;
    public static final CountMetric agmmCannedVoiceBundleHttpFetcherSaveBundleResult;
    public static final CountMetric agmmCannedVoiceBundleResourceRequestDownloadBundleResult;
    public static final CountMetric agmmCannedVoiceBundleResourceRequestRemoveOldBundleResult;
    public static final CountMetric agmmCannedVoiceBundleResourceRequestSaveBundleResult;
    /**
     * The guidance-update-event total failure count and the two cause-specific failures, empty
     * route map and missing route set, are separate ValueMetric objects. Nothing in this class
     * links them, so recording a specific cause does not move the total; a caller that wants both
     * must record both.
     */
    public static final ValueMetric aggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount;
    public static final ValueMetric aggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap;
    public static final ValueMetric aggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet;
    public static final ValueMetric aggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount;
    /**
     * The only HistogramMetric outside the text-to-speech group. It is built with the same
     * sizeBucketUpTo1Mb set that every TimingMetric here uses, so its recorded values fall into
     * the same bucket layout as those timings.
     */
    public static final HistogramMetric aggregatedNavigationStatePublishGuidedNavStateLatency;
    /**
     * Although the name ends in time in seconds, the declared type is CountMetric, built without
     * any bucket set. The degrees-based orientation metrics and the lite-nav convergence twin are
     * constructed in the static block without a field of their own.
     */
    public static final CountMetric blueDotOrientationUncertaintyWalkingNavigationConvergeTimeInSeconds;
    /**
     * In the GuidanceService group, each name ending in Result or FailureCause is a CountMetric,
     * and each name with a single named failure is a ValueMetric. The TimeSuccess, Time and
     * translation entries are TimingMetric objects with sizeBucketUpTo1Mb. Check the declared type
     * before calling a type-specific method, since the names alone do not say which class backs a
     * field.
     */
    public static final CountMetric guidanceServicePublishAggregatedNavigationStateResult;
    public static final TimingMetric guidanceServicePublishAggregatedNavigationStateTimeSuccess;
    public static final ValueMetric guidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing;
    public static final ValueMetric guidanceServiceGenerateGuidanceUpdateFailureCacheMiss;
    public static final ValueMetric guidanceServiceGenerateGuidanceUpdateFailureMissingParameter;
    public static final ValueMetric guidanceServiceGenerateIdToGuidanceRouteMapFailure;
    public static final ValueMetric guidanceServiceGenerateRoutesForGuidanceFailure;
    /**
     * The extractor time and the route-description translation time are two independent
     * TimingMetric objects. One measured step does not feed the other, even when the translation
     * runs inside the extraction.
     */
    public static final TimingMetric guidanceServiceGuidanceRouteExtractorTime;
    public static final ValueMetric guidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute;
    public static final ValueMetric guidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError;
    public static final ValueMetric guidanceServiceRegenerateRoutesForGuidanceFailure;
    public static final ValueMetric guidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure;
    public static final TimingMetric guidanceServiceRouteDescriptionToGuidanceRouteTranslationTime;
    /**
     * Start-active-guidance and update-routes keep their failure-cause counters as fields. Their
     * overall Result counters are constructed in the static block without fields.
     */
    public static final CountMetric guidanceServiceStartActiveGuidanceFailureCause;
    /**
     * HOV enabled and HOV disabled are two separate ValueMetric objects rather than one split
     * counter. Their sum equals the number of guidance starts only if callers record into exactly
     * one of them per start.
     */
    public static final ValueMetric guidanceServiceStartActiveGuidanceHovDisabled;
    public static final ValueMetric guidanceServiceStartActiveGuidanceHovEnabled;
    public static final TimingMetric guidanceServiceTripToRouteTranslationTime;
    public static final CountMetric guidanceServiceUpdateRoutesFailureCause;
    /**
     * Each NavigationController operation kept here has a pair: a TimingMetric latency with
     * sizeBucketUpTo1Mb and a ValueMetric failure count. The operations are remove waypoint, start
     * free nav, start guided nav and switch route. Set routes and add waypoint get the same pair
     * of constructions in the static block, but no fields.
     */
    public static final ValueMetric navigationControllerRemoveWaypointFailureCount;
    public static final TimingMetric navigationControllerRemoveWaypointLatency;
    public static final ValueMetric navigationControllerStartFreeNavFailureCount;
    public static final TimingMetric navigationControllerStartFreeNavLatency;
    public static final ValueMetric navigationControllerStartGuidedNavFailureCount;
    public static final TimingMetric navigationControllerStartGuidedNavLatency;
    public static final ValueMetric navigationControllerSwitchRouteFailureCount;
    public static final TimingMetric navigationControllerSwitchRouteLatency;
    /**
     * Alert lifecycle counts (started, ended, deduped legacy) are ValueMetric. The cancel reason
     * and the with-distance play-job breakdowns are CountMetric. The shared Count suffix in these
     * names does not mark a shared type.
     */
    public static final ValueMetric navigationGuidanceAlertDedupedLegacyCount;
    public static final ValueMetric navigationGuidanceAlertEndedCount;
    public static final CountMetric navigationGuidanceAlertCancelledReasonCount;
    public static final ValueMetric navigationGuidanceAlertStartedCount;
    /**
     * The five with-distance play-job counters are a total plus fuzzy range, fuzzy template range,
     * strict range and prefetched variants. They are five independent CountMetric objects, so a
     * play job counted in a variant is not added to the total unless the caller also records it
     * there.
     */
    public static final CountMetric navigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount;
    public static final CountMetric navigationGuidanceWithDistancePlayJobCount;
    public static final CountMetric navigationGuidanceWithDistancePlayJobFuzzyRangeCount;
    public static final CountMetric navigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount;
    public static final CountMetric navigationGuidanceWithDistancePlayJobStrictRangeCount;
    public static final CountMetric navigationGuidanceWithDistancePlayJobPrefetchedCount;
    /**
     * Orchestrator voice-guidance steps pair a CountMetric result with TimingMetric latencies
     * split by outcome. Play audio is split into on-start and on-done latencies. Canned-message
     * preparation has success and failure latencies. TTS synthesis is split both by callback
     * versus polling and by success versus failure, which makes four latency fields for one result
     * counter.
     */
    public static final CountMetric navigationOrchestratorVoiceGuidancePlayAudioResult;
    public static final TimingMetric navigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency;
    public static final TimingMetric navigationOrchestratorVoiceGuidancePlayAudioOnStartLatency;
    public static final CountMetric navigationOrchestratorVoiceGuidancePrepareCannedMessageResult;
    public static final TimingMetric navigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency;
    public static final TimingMetric navigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency;
    public static final CountMetric navigationOrchestratorVoiceGuidancePrepareChimeAlertResult;
    public static final TimingMetric navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency;
    public static final TimingMetric navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency;
    public static final CountMetric navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult;
    public static final TimingMetric navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency;
    public static final TimingMetric navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency;
    /**
     * These five latencies are LatencyHistogramMetric built with sizeBucketUpTo1Gb, the only
     * metrics in the class given that larger bucket set. The voice-guidance logger's
     * LatencyHistogramMetric fields use sizeBucketUpTo1Mb instead, so the type alone does not
     * determine the buckets.
     */
    public static final LatencyHistogramMetric navigationOrchestratorNativeBridgeOnEventCallLatency;
    public static final LatencyHistogramMetric navigationOrchestratorNativeBridgeFailPromiseCallLatency;
    public static final LatencyHistogramMetric navigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency;
    public static final LatencyHistogramMetric navigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency;
    public static final LatencyHistogramMetric navigationOrchestratorOnEventNativeInternalLatency;
    /**
     * Prefetched-alert count and composite-alert preparation failures are plain ValueMetric
     * objects with no bucket argument. They are independent of the canned, chime and TTS result
     * counters above.
     */
    public static final ValueMetric navigationOrchestratorVoiceGuidancePrefetchAlertsCount;
    public static final ValueMetric navigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount;
    /**
     * Missed route state is tracked once for a derived lifecycle and once for a provided
     * lifecycle. Each has a ValueMetric counter and a TimingMetric latency, which makes four
     * independent objects. Recording into the derived pair leaves the provided pair unchanged.
     */
    public static final TimingMetric navigationOrchestratorDerivedLifecycleMissedRouteStateLatency;
    public static final ValueMetric navigationOrchestratorDerivedLifecycleMissedRouteStateCounter;
    public static final TimingMetric navigationOrchestratorProvidedLifecycleMissedRouteStateLatency;
    public static final ValueMetric navigationOrchestratorProvidedLifecycleMissedRouteStateCounter;
    /**
     * Expired immediate-prompt cancellations are a CountMetric, avoided UI collisions are a
     * ValueMetric, and deferring and publishing are TimingMetric latencies. The counter for
     * collisions that did occur is constructed in the static block without a field.
     */
    public static final CountMetric promptSchedulerExpiredImmediatePromptCancellationCounter;
    public static final ValueMetric promptSchedulerUiCollisionAvoidedCounter;
    public static final TimingMetric promptSchedulerUiCollisionDeferringLatency;
    public static final TimingMetric promptSchedulerPublishingLatency;
    /**
     * The ttsGws, ttsHttp and ttsS3 prefixes each get the same triple: a HistogramMetric for
     * request time, a CountMetric for failures and a ValueMetric for successes. For example, a
     * failed ttsHttp request is counted in ttsHttpSynthesisFailure, while
     * ttsHttpSynthesisSuccessCount is a different object that the failure does not change.
     */
    public static final HistogramMetric ttsGwsSynthesisRequestTime;
    public static final CountMetric ttsGwsSynthesisFailure;
    public static final ValueMetric ttsGwsSynthesisSuccessCount;
    public static final HistogramMetric ttsHttpSynthesisRequestTime;
    public static final CountMetric ttsHttpSynthesisFailure;
    public static final ValueMetric ttsHttpSynthesisSuccessCount;
    public static final HistogramMetric ttsS3SynthesisRequestTime;
    public static final CountMetric ttsS3SynthesisFailure;
    public static final ValueMetric ttsS3SynthesisSuccessCount;
    /**
     * For the voice-guidance logger's alert flow, completed and prepare-success are CountMetric,
     * while start and prepare-attempt are ValueMetric. Three TimingMetric latencies cover publish
     * to play, prepare, and prepare to play. An attempt and its success live in counters of
     * different types.
     */
    public static final CountMetric voiceGuidanceClearcutLoggerPlayAlertCompletedCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerPlayAlertStartCounter;
    public static final TimingMetric voiceGuidanceClearcutLoggerPrepareAlertLatency;
    public static final ValueMetric voiceGuidanceClearcutLoggerPrepareAlertAttemptCounter;
    public static final TimingMetric voiceGuidanceClearcutLoggerPrepareToPlayAlertLatency;
    public static final CountMetric voiceGuidanceClearcutLoggerPrepareAlertSuccessCounter;
    public static final TimingMetric voiceGuidanceClearcutLoggerPublishToPlayAlertLatency;
    /**
     * The speech-message comparison counters are all ValueMetric. They split current versus
     * upcoming message and then by what differed or which side missed the message. Two have no
     * twin: the canned-message mismatch exists only for the current message, and the mismatched
     * upcoming speech messages counter exists only for the upcoming one.
     */
    public static final ValueMetric voiceGuidanceClearcutLoggerCannedMessageMismatchForCurrentSpeechMessageCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter;
    /**
     * Four LatencyHistogramMetric objects cross current versus upcoming message with earlier
     * versus later. All four use sizeBucketUpTo1Mb, unlike the orchestrator's native-bridge
     * latencies.
     */
    public static final LatencyHistogramMetric voiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency;
    public static final LatencyHistogramMetric voiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency;
    public static final ValueMetric voiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerMismatchedCurrentGuidanceAlertDataCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerMismatchedCurrentSpokenTextCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerMismatchedCurrentStepGuidanceCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerMismatchedUpcomingGuidanceAlertDataCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerMismatchedUpcomingSpokenTextCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerMismatchedUpcomingStepGuidanceCounter;
    /**
     * Four ValueMetric counters cross the NavO and legacy sources with the current and upcoming
     * messages for a missing location probability ball. Each combination has its own object.
     */
    public static final ValueMetric voiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallCurrentCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallUpcomingCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallCurrentCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallUpcomingCounter;
    /**
     * Success counters for current and upcoming messages are the matching positive counterparts to
     * the mismatch and missed counters. They are separate ValueMetric objects, so totals across
     * outcomes must be summed by whoever reads them.
     */
    public static final ValueMetric voiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter;
    public static final ValueMetric voiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter;
    public static final LatencyHistogramMetric voiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency;
    public static final LatencyHistogramMetric voiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency;
    /**
     * Routes-service results, road object types sent, router exception error codes and router
     * response status codes are CountMetric. Successful call durations and the request-side and
     * response-side translation steps are TimingMetric. Translation failures, the guidance-routes
     * cache miss and routes sent are ValueMetric.
     */
    public static final CountMetric routesServiceComputeRoutesResult;
    public static final CountMetric routesServiceGetRoutesForGuidanceResult;
    public static final CountMetric routesServiceRoadObjectTypeSent;
    public static final CountMetric routesServiceComputeRoutesRouterExceptionErrorCodes;
    public static final CountMetric routesServiceComputeRoutesRouterResponseStatusCodes;
    public static final TimingMetric routesServiceGetRoutesForGuidanceTimeSuccess;
    public static final TimingMetric routesServiceComputeRoutesTimeSuccess;
    public static final ValueMetric routesServiceComputeRoutesRequestToTactileRequestTranslationFailure;
    public static final TimingMetric routesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime;
    public static final ValueMetric routesServiceTactileResponseToComputeRoutesResponseTranslationFailure;
    public static final TimingMetric routesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime;
    public static final ValueMetric routesServiceGetGuidanceRoutesFailureCacheMiss;
    public static final TimingMetric routesServiceRoutesRequestDirectionsTime;
    public static final ValueMetric routesServiceRoutesSent;
    /**
     * These fields use constant-style names that differ from their constructor strings, each of
     * which begins with SpeechValidation. For example, CURRENT_SOURCE_MISMATCH is built with
     * "SpeechValidationCurrentSourceMismatch". To relate a field to its name string, search for
     * the string, because renaming the field leaves the string untouched.
     */
    public static final ValueMetric CURRENT_SOURCE_MISMATCH;
    public static final ValueMetric UPCOMING_SOURCE_MISMATCH;
    public static final ValueMetric CURRENT_TEXT_MISMATCH;
    public static final ValueMetric CURRENT_SEQUENCE_MISMATCH;
    public static final ValueMetric UPCOMING_SEQUENCE_MISMATCH;
    public static final ValueMetric CURRENT_REFERENCE_MISMATCH;
    public static final ValueMetric UPCOMING_REFERENCE_MISMATCH;
    /**
     * Missing feedback id is counted once per source (navigation orchestrator or legacy) and per
     * message slot (current or upcoming), in four independent ValueMetric objects.
     */
    public static final ValueMetric CURRENT_MISSING_FEEDBACK_ID_NAV_ORCHESTRATOR;
    public static final ValueMetric UPCOMING_MISSING_FEEDBACK_ID_NAV_ORCHESTRATOR;
    public static final ValueMetric CURRENT_MISSING_FEEDBACK_ID_LEGACY;
    public static final ValueMetric UPCOMING_MISSING_FEEDBACK_ID_LEGACY;
    /**
     * Stopped and discarded message totals are ValueMetric. The three transition times that follow
     * measure started to discarded, stopped to discarded and stopped to outcome.
     */
    public static final ValueMetric STOPPED_MESSAGE_COUNT;
    public static final ValueMetric DISCARDED_MESSAGE_COUNT;
    public static final TimingMetric STOPPED_TO_OUTCOME_TIME;
    public static final TimingMetric STARTED_TO_DISCARDED_TIME;
    public static final TimingMetric STOPPED_TO_DISCARDED_TIME;
    /**
     * Outcome audio source and end state are the only CountMetric objects in the speech-validation
     * group; every other entry there is a ValueMetric or a TimingMetric.
     */
    public static final CountMetric OUTCOME_AUDIO_SOURCE;
    public static final CountMetric END_STATE;

    static {
        // Runs once, on the first read of any field or other use that initialises the class, and
        // executes all 199 constructions below in order. If any constructor throws, that first use
        // fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so
        // one failing entry makes every metric here unreachable. Java requires each blank final
        // field to be assigned exactly once here, or compilation fails.
        new CountMetric("GuidanceServiceStartActiveGuidanceResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("GuidanceServiceStopGuidanceResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("GuidanceServiceUpdateRoutesResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("GuidanceServiceGetGuidanceRouteResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("GuidanceServiceRegisterResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("GuidanceServiceUnregisterResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Assignment order in this block differs from the declaration order above. That is
        // harmless because no statement reads another field of this class; each construction
        // depends only on its own literal name and on MetricLogPolicy and MetricBuckets values.
        guidanceServicePublishAggregatedNavigationStateResult = new CountMetric("GuidanceServicePublishAggregatedNavigationStateResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceGenerateRoutesForGuidanceFailure = new ValueMetric("GuidanceServiceGenerateRoutesForGuidanceFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("GuidanceServiceRegisterFailureListenerAlreadyRegistered", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("GuidanceServiceUnregisterFailureNoListenerRegistered", MetricLogPolicy.NAVLOGS_JOINABLE);
        // The start-active-guidance failure cause keeps a field. The register, unregister and
        // stop-session single-reason ValueMetric objects constructed around it do not.
        guidanceServiceStartActiveGuidanceFailureCause = new CountMetric("GuidanceServiceStartActiveGuidanceFailureCause", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("GuidanceServiceStopGuidanceFailureNoActiveSession", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("GuidanceServiceStopGuidanceFailureSessionIdMismatch", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceUpdateRoutesFailureCause = new CountMetric("GuidanceServiceUpdateRoutesFailureCause", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("GuidanceServiceGetGuidanceRouteFailureCause", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceRegenerateRoutesForGuidanceFailure = new ValueMetric("GuidanceServiceRegenerateRoutesForGuidanceFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure = new ValueMetric("GuidanceServiceRouteDescriptionToGuidanceRouteTranslationFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Every TimingMetric in this block, stored or not, passes MetricBuckets.sizeBucketUpTo1Mb
        // as its third argument. Only the five orchestrator native-bridge LatencyHistogramMetric
        // constructions further down pass sizeBucketUpTo1Gb.
        new TimingMetric("GuidanceServiceStartActiveGuidanceTimeSuccess", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("GuidanceServiceStopGuidanceTimeSuccess", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("GuidanceServiceUpdateRoutesTimeSuccess", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("GuidanceServiceGetGuidanceRouteTimeSuccess", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        guidanceServicePublishAggregatedNavigationStateTimeSuccess = new TimingMetric("GuidanceServicePublishAggregatedNavigationStateTimeSuccess", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("GuidanceServiceRegisterTimeSuccess", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("GuidanceServiceUnregisterTimeSuccess", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        guidanceServiceTripToRouteTranslationTime = new TimingMetric("GuidanceServiceTripToRouteTranslationTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // The missing-parameter and cache-miss guidance-update failures are separate ValueMetric
        // objects, so each cause is counted on its own with no shared total.
        guidanceServiceGenerateGuidanceUpdateFailureMissingParameter = new ValueMetric("GuidanceServiceGenerateGuidanceUpdateFailureMissingParameter", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceGenerateGuidanceUpdateFailureCacheMiss = new ValueMetric("GuidanceServiceGenerateGuidanceUpdateFailureCacheMiss", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute = new ValueMetric("GuidanceServiceGuidanceRoutesExtractorFailureMissingSelectedRoute", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError = new ValueMetric("GuidanceServiceGuidanceRoutesExtractorFailureRoutesServiceError", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceGuidanceRouteExtractorTime = new TimingMetric("GuidanceServiceGuidanceRouteExtractorTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        guidanceServiceRouteDescriptionToGuidanceRouteTranslationTime = new TimingMetric("GuidanceServiceRouteDescriptionToGuidanceRouteTranslationTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        guidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing = new ValueMetric("GuidanceServiceGenerateActiveGuidanceStateFailureAlternateRouteMissing", MetricLogPolicy.NAVLOGS_JOINABLE);
        // The position-display failure cause is a CountMetric like the other GuidanceService
        // failure causes, but no field keeps it.
        new CountMetric("GuidanceServicePositionDisplayFailureCause", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceGenerateIdToGuidanceRouteMapFailure = new ValueMetric("GuidanceServiceGenerateIdToGuidanceRouteMapFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Both HOV counters are built back to back with identical arguments apart from the name
        // string, so they are interchangeable in type and differ only in name.
        guidanceServiceStartActiveGuidanceHovEnabled = new ValueMetric("GuidanceServiceStartActiveGuidanceHovEnabled", MetricLogPolicy.NAVLOGS_JOINABLE);
        guidanceServiceStartActiveGuidanceHovDisabled = new ValueMetric("GuidanceServiceStartActiveGuidanceHovDisabled", MetricLogPolicy.NAVLOGS_JOINABLE);
        // The EV request counter, the energy-forecast event counter, the alert-type counter and
        // the update-events-sent counter are constructed with the same policy, but their
        // references are not assigned, so NavigationMetrics exposes no field for them.
        new ValueMetric("GuidanceServiceEvStartActiveGuidanceRequests", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("GuidanceServiceEvGuidanceUpdateEventWithEnergyForecast", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("GuidanceServiceGuidanceAlertTypeSent", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("GuidanceServiceGuidanceUpdateEventsSent", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Routes-service constructions start here. The result counters, the cache-miss counter and
        // the two translation-failure counters are kept as fields.
        routesServiceComputeRoutesResult = new CountMetric("RoutesServiceComputeRoutesResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        routesServiceGetRoutesForGuidanceResult = new CountMetric("RoutesServiceGetRoutesForGuidanceResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        routesServiceGetGuidanceRoutesFailureCacheMiss = new ValueMetric("RoutesServiceGetGuidanceRoutesFailureCacheMiss", MetricLogPolicy.NAVLOGS_JOINABLE);
        routesServiceComputeRoutesRequestToTactileRequestTranslationFailure = new ValueMetric("RoutesServiceComputeRoutesRequestToTactileRequestTranslationFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        routesServiceTactileResponseToComputeRoutesResponseTranslationFailure = new ValueMetric("RoutesServiceTactileResponseToComputeRoutesResponseTranslationFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Router exception error codes and router response status codes are two separate
        // CountMetric objects. A single failed call can be reflected in either, depending on which
        // one its caller records.
        routesServiceComputeRoutesRouterExceptionErrorCodes = new CountMetric("RoutesServiceComputeRoutesRouterExceptionErrorCodes", MetricLogPolicy.NAVLOGS_JOINABLE);
        routesServiceComputeRoutesRouterResponseStatusCodes = new CountMetric("RoutesServiceComputeRoutesRouterResponseStatusCodes", MetricLogPolicy.NAVLOGS_JOINABLE);
        // The five routes-service durations all use sizeBucketUpTo1Mb. The two translation-time
        // fields cover opposite directions, request conversion and response conversion, so
        // together they bracket the outgoing directions call timed by
        // routesServiceRoutesRequestDirectionsTime.
        routesServiceGetRoutesForGuidanceTimeSuccess = new TimingMetric("RoutesServiceGetRoutesForGuidanceTimeSuccess", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        routesServiceComputeRoutesTimeSuccess = new TimingMetric("RoutesServiceComputeRoutesTimeSuccess", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        routesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime = new TimingMetric("RoutesServiceComputeRoutesRequestToTactileDirectionsRequestTranslationTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        routesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime = new TimingMetric("RoutesServiceTactileDirectionsResponseToComputeRoutesResponseTranslationTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        routesServiceRoutesRequestDirectionsTime = new TimingMetric("RoutesServiceRoutesRequestDirectionsTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // The EV compute-routes and EV trip-planning result counters are constructed without
        // fields.
        new CountMetric("RoutesServiceEvComputeRoutesResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("RoutesServiceEvTripPlanningResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Road object types sent is a CountMetric, while the number of routes sent is a
        // ValueMetric; the two are recorded through different metric types.
        routesServiceRoadObjectTypeSent = new CountMetric("RoutesServiceRoadObjectTypeSent", MetricLogPolicy.NAVLOGS_JOINABLE);
        routesServiceRoutesSent = new ValueMetric("RoutesServiceRoutesSent", MetricLogPolicy.NAVLOGS_JOINABLE);
        // This is the only constructor call in the class that passes two extra int arguments after
        // the policy. Their meaning belongs to CountMetric; the processing-time TimingMetric after
        // it uses the usual two-argument-plus-buckets form.
        new CountMetric("AutoRecordingEventTrackBatchCount", MetricLogPolicy.NAVLOGS_JOINABLE, 4, 2025);
        new TimingMetric("AutoRecordingEventTrackBatchProcessingTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // The guided-nav-state publish latency is a HistogramMetric with the same bucket argument
        // as the TimingMetric entries. The guidance-update-event totals and causes that follow are
        // separate ValueMetric objects; the missing guided-nav-state cause among them has no
        // field.
        aggregatedNavigationStatePublishGuidedNavStateLatency = new HistogramMetric("AggregatedNavigationStatePublishGuidedNavStateLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        aggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount = new ValueMetric("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingGuidedNavState", MetricLogPolicy.NAVLOGS_JOINABLE);
        aggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet = new ValueMetric("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureMissingRouteSet", MetricLogPolicy.NAVLOGS_JOINABLE);
        aggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap = new ValueMetric("AggregatedNavigationStateGenerateGuidanceUpdateEventFailureEmptyRouteMap", MetricLogPolicy.NAVLOGS_JOINABLE);
        aggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount = new ValueMetric("AggregatedNavigationStateGenerateGuidanceUpdateEventSuccessCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        // NavigationController constructions come in latency-then-failure pairs, six pairs in all,
        // of which four are kept in fields.
        navigationControllerRemoveWaypointLatency = new TimingMetric("NavigationControllerRemoveWaypointLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationControllerRemoveWaypointFailureCount = new ValueMetric("NavigationControllerRemoveWaypointFailureCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        new TimingMetric("NavigationControllerSetRoutesLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new ValueMetric("NavigationControllerSetRoutesFailureCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationControllerStartFreeNavLatency = new TimingMetric("NavigationControllerStartFreeNavLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationControllerStartFreeNavFailureCount = new ValueMetric("NavigationControllerStartFreeNavFailureCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationControllerStartGuidedNavLatency = new TimingMetric("NavigationControllerStartGuidedNavLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationControllerStartGuidedNavFailureCount = new ValueMetric("NavigationControllerStartGuidedNavFailureCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationControllerSwitchRouteLatency = new TimingMetric("NavigationControllerSwitchRouteLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationControllerSwitchRouteFailureCount = new ValueMetric("NavigationControllerSwitchRouteFailureCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        new TimingMetric("NavigationControllerAddWaypointLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new ValueMetric("NavigationControllerAddWaypointFailureCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        // The cancel reason and all with-distance play-job breakdowns are CountMetric, built with
        // a name and the policy only.
        navigationGuidanceAlertCancelledReasonCount = new CountMetric("NavigationGuidanceAlertCancelledReasonCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationGuidanceWithDistancePlayJobCount = new CountMetric("NavigationGuidanceWithDistancePlayJobCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationGuidanceWithDistancePlayJobFuzzyRangeCount = new CountMetric("NavigationGuidanceWithDistancePlayJobFuzzyRangeCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount = new CountMetric("NavigationGuidanceWithDistancePlayJobFuzzyTemplateRangeCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationGuidanceWithDistancePlayJobStrictRangeCount = new CountMetric("NavigationGuidanceWithDistancePlayJobStrictRangeCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationGuidanceWithDistancePlayJobPrefetchedCount = new CountMetric("NavigationGuidanceWithDistancePlayJobPrefetchedCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount = new CountMetric("NavigationGuidanceEventContainsStrictRangeGuidanceWithDistanceCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        // The non-with-distance alert count is a ValueMetric with no field. The started, ended and
        // deduped-legacy counts after it are stored.
        new ValueMetric("NavigationGuidanceNonGuidanceWithDistanceAlertCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationGuidanceAlertStartedCount = new ValueMetric("NavigationGuidanceAlertStartedCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationGuidanceAlertEndedCount = new ValueMetric("NavigationGuidanceAlertEndedCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationGuidanceAlertDedupedLegacyCount = new ValueMetric("NavigationGuidanceAlertDedupedLegacyCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Three orientation-uncertainty degree counters and the lite-nav convergence counter are
        // constructed without fields. Only the walking-navigation convergence counter is stored.
        new CountMetric("BlueDotOrientationUncertaintyDegreesWalkingNavigationAtReroute", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("BlueDotOrientationUncertaintyDegreesWalkingNavigationAtTimePoint", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("BlueDotOrientationUncertaintyDegreesWalkingLiteNavAtTimePoint", MetricLogPolicy.NAVLOGS_JOINABLE);
        blueDotOrientationUncertaintyWalkingNavigationConvergeTimeInSeconds = new CountMetric("BlueDotOrientationUncertaintyWalkingNavigationConvergeTimeInSeconds", MetricLogPolicy.NAVLOGS_JOINABLE);
        new CountMetric("BlueDotOrientationUncertaintyWalkingLiteNavConvergeTimeInSeconds", MetricLogPolicy.NAVLOGS_JOINABLE);
        // The native-bridge on-event, fulfil audio promise, fulfil void promise and fail promise
        // call latencies, plus the on-event native internal latency, are the five
        // sizeBucketUpTo1Gb histograms.
        navigationOrchestratorNativeBridgeOnEventCallLatency = new LatencyHistogramMetric("NavigationOrchestratorNativeBridgeOnEventCallLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Gb);
        navigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency = new LatencyHistogramMetric("NavigationOrchestratorNativeBridgeFulfillAudioPromiseCallLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Gb);
        navigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency = new LatencyHistogramMetric("NavigationOrchestratorNativeBridgeFulfillVoidPromiseCallLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Gb);
        navigationOrchestratorNativeBridgeFailPromiseCallLatency = new LatencyHistogramMetric("NavigationOrchestratorNativeBridgeFailPromiseCallLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Gb);
        navigationOrchestratorOnEventNativeInternalLatency = new LatencyHistogramMetric("NavigationOrchestratorOnEventNativeInternalLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Gb);
        // The voice-guidance queue-cleared CountMetric has no field. The chime-alert and
        // canned-message result counters that follow are stored.
        new CountMetric("NavigationOrchestratorVoiceGuidanceQueueCleared", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationOrchestratorVoiceGuidancePrepareChimeAlertResult = new CountMetric("NavigationOrchestratorVoiceGuidancePrepareChimeAlertResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationOrchestratorVoiceGuidancePrepareCannedMessageResult = new CountMetric("NavigationOrchestratorVoiceGuidancePrepareCannedMessageResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Canned-message preparation has separate success and failure TimingMetric objects, so
        // each outcome's duration is recorded in its own metric and they never mix.
        navigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency = new TimingMetric("NavigationOrchestratorVoiceGuidancePrepareCannedMessageSuccessLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency = new TimingMetric("NavigationOrchestratorVoiceGuidancePrepareCannedMessageFailureLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // Play-audio has one result counter and two latencies, measured to on-start and to
        // on-done. The on-done latency is its own metric, distinct from the on-start one.
        navigationOrchestratorVoiceGuidancePlayAudioResult = new CountMetric("NavigationOrchestratorVoiceGuidancePlayAudioResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationOrchestratorVoiceGuidancePlayAudioOnStartLatency = new TimingMetric("NavigationOrchestratorVoiceGuidancePlayAudioOnStartLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency = new TimingMetric("NavigationOrchestratorVoiceGuidancePlayAudioOnDoneLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // TTS synthesis has one result CountMetric and four TimingMetric latencies. For example, a
        // synthesis that fails while being polled has SynthesizeTtsAudioPollingFailureLatency for
        // its duration, separate from the two callback latencies.
        navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult = new CountMetric("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency = new TimingMetric("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackSuccessLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency = new TimingMetric("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioCallbackFailureLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency = new TimingMetric("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingSuccessLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency = new TimingMetric("NavigationOrchestratorVoiceGuidanceSynthesizeTtsAudioPollingFailureLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // The prefetch-alerts count and the composite-alert failure count are the last
        // orchestrator voice-guidance metrics, both ValueMetric.
        navigationOrchestratorVoiceGuidancePrefetchAlertsCount = new ValueMetric("NavigationOrchestratorVoiceGuidancePrefetchAlertsCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount = new ValueMetric("NavigationOrchestratorVoiceGuidancePrepareCompositeAlertFailureCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        // TTS constructions come in request-time, failure and success triples, each built in that
        // order.
        ttsGwsSynthesisRequestTime = new HistogramMetric("TtsGwsSynthesisRequestTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        ttsGwsSynthesisFailure = new CountMetric("TtsGwsSynthesisFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        ttsGwsSynthesisSuccessCount = new ValueMetric("TtsGwsSynthesisSuccessCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        ttsHttpSynthesisRequestTime = new HistogramMetric("TtsHttpSynthesisRequestTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        ttsHttpSynthesisFailure = new CountMetric("TtsHttpSynthesisFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        ttsHttpSynthesisSuccessCount = new ValueMetric("TtsHttpSynthesisSuccessCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Local synthesis is built with only a failure CountMetric and a success ValueMetric, with
        // no request-time histogram and no fields.
        new CountMetric("TtsLocalSynthesisFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("TtsLocalSynthesisSuccessCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        ttsS3SynthesisRequestTime = new HistogramMetric("TtsS3SynthesisRequestTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        ttsS3SynthesisFailure = new CountMetric("TtsS3SynthesisFailure", MetricLogPolicy.NAVLOGS_JOINABLE);
        ttsS3SynthesisSuccessCount = new ValueMetric("TtsS3SynthesisSuccessCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Voice-guidance logger alert metrics are built here: two counters of each type and three
        // TimingMetric latencies, all kept as fields.
        voiceGuidanceClearcutLoggerPlayAlertCompletedCounter = new CountMetric("VoiceGuidanceClearcutLoggerPlayAlertCompletedCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerPlayAlertStartCounter = new ValueMetric("VoiceGuidanceClearcutLoggerPlayAlertStartCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerPrepareAlertAttemptCounter = new ValueMetric("VoiceGuidanceClearcutLoggerPrepareAlertAttemptCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerPrepareAlertSuccessCounter = new CountMetric("VoiceGuidanceClearcutLoggerPrepareAlertSuccessCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerPublishToPlayAlertLatency = new TimingMetric("VoiceGuidanceClearcutLoggerPublishToPlayAlertLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        voiceGuidanceClearcutLoggerPrepareAlertLatency = new TimingMetric("VoiceGuidanceClearcutLoggerPrepareAlertLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        voiceGuidanceClearcutLoggerPrepareToPlayAlertLatency = new TimingMetric("VoiceGuidanceClearcutLoggerPrepareToPlayAlertLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // All sixteen logger comparison counters from here down to the success counters are
        // ValueMetric, so they share one API regardless of whether they count a mismatch, a miss
        // or a success.
        voiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter = new ValueMetric("VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessagesCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerMismatchedCurrentSpokenTextCounter = new ValueMetric("VoiceGuidanceClearcutLoggerMismatchedCurrentSpokenTextCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerMismatchedUpcomingSpokenTextCounter = new ValueMetric("VoiceGuidanceClearcutLoggerMismatchedUpcomingSpokenTextCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter = new ValueMetric("VoiceGuidanceClearcutLoggerMismatchedCurrentSpeechMessageTypeCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter = new ValueMetric("VoiceGuidanceClearcutLoggerMismatchedUpcomingSpeechMessageTypeCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerCannedMessageMismatchForCurrentSpeechMessageCounter = new ValueMetric("VoiceGuidanceClearcutLoggerCannedMessageMismatchForCurrentSpeechMessageCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerMismatchedCurrentStepGuidanceCounter = new ValueMetric("VoiceGuidanceClearcutLoggerMismatchedCurrentStepGuidanceCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerMismatchedUpcomingStepGuidanceCounter = new ValueMetric("VoiceGuidanceClearcutLoggerMismatchedUpcomingStepGuidanceCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerMismatchedCurrentGuidanceAlertDataCounter = new ValueMetric("VoiceGuidanceClearcutLoggerMismatchedCurrentGuidanceAlertDataCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerMismatchedUpcomingGuidanceAlertDataCounter = new ValueMetric("VoiceGuidanceClearcutLoggerMismatchedUpcomingGuidanceAlertDataCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter = new ValueMetric("VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedCurrentSpeechMessageCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter = new ValueMetric("VoiceGuidanceClearcutLoggerNavigationOrchestratorMissedUpcomingSpeechMessageCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter = new ValueMetric("VoiceGuidanceClearcutLoggerLegacyGuidanceMissedCurrentSpeechMessageCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter = new ValueMetric("VoiceGuidanceClearcutLoggerLegacyGuidanceMissedUpcomingSpeechMessageCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter = new ValueMetric("VoiceGuidanceClearcutLoggerSuccessCurrentSpeechMessageCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter = new ValueMetric("VoiceGuidanceClearcutLoggerSuccessUpcomingSpeechMessageCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        // These four LatencyHistogramMetric constructions use sizeBucketUpTo1Mb, the smaller set,
        // in contrast with the orchestrator histograms above.
        voiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency = new LatencyHistogramMetric("VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageEarlierLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        voiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency = new LatencyHistogramMetric("VoiceGuidanceClearcutLoggerNavOCurrentSpeechMessageLaterLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        voiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency = new LatencyHistogramMetric("VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageEarlierLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        voiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency = new LatencyHistogramMetric("VoiceGuidanceClearcutLoggerNavOUpcomingSpeechMessageLaterLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // The missing location probability ball counters are built in NavO-then-legacy order,
        // current before upcoming within each.
        voiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallCurrentCounter = new ValueMetric("VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallCurrentCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallUpcomingCounter = new ValueMetric("VoiceGuidanceClearcutLoggerNavOMissingLocationProbabilityBallUpcomingCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallCurrentCounter = new ValueMetric("VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallCurrentCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        voiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallUpcomingCounter = new ValueMetric("VoiceGuidanceClearcutLoggerLegacyMissingLocationProbabilityBallUpcomingCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Derived and provided lifecycle missed-route-state counters are built first, then their
        // two latencies. All four are kept.
        navigationOrchestratorDerivedLifecycleMissedRouteStateCounter = new ValueMetric("NavigationOrchestratorDerivedLifecycleMissedRouteStateCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationOrchestratorProvidedLifecycleMissedRouteStateCounter = new ValueMetric("NavigationOrchestratorProvidedLifecycleMissedRouteStateCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        navigationOrchestratorDerivedLifecycleMissedRouteStateLatency = new TimingMetric("NavigationOrchestratorDerivedLifecycleMissedRouteStateLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        navigationOrchestratorProvidedLifecycleMissedRouteStateLatency = new TimingMetric("NavigationOrchestratorProvidedLifecycleMissedRouteStateLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // The prompt-scheduler collision-occurred counter between the avoided counter and the
        // deferring latency is constructed without a field.
        promptSchedulerUiCollisionAvoidedCounter = new ValueMetric("PromptSchedulerUiCollisionAvoidedCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("PromptSchedulerUiCollisionOccurredCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        promptSchedulerUiCollisionDeferringLatency = new TimingMetric("PromptSchedulerUiCollisionDeferringLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        promptSchedulerExpiredImmediatePromptCancellationCounter = new CountMetric("PromptSchedulerExpiredImmediatePromptCancellationCounter", MetricLogPolicy.NAVLOGS_JOINABLE);
        promptSchedulerPublishingLatency = new TimingMetric("PromptSchedulerPublishingLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // Nine NavORouteExpression TimingMetric latencies and the three counts after them are
        // constructed without fields. Exposing one means adding a public static final declaration
        // above and turning its statement here into an assignment; a declaration without that
        // assignment fails compilation.
        new TimingMetric("NavORouteExpressionCallingIntoDoFollowUpWorkLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("NavORouteExpressionReturningFromDoFollowUpWorkLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("NavORouteExpressionNewSessionToReOutputTotalLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("NavORouteExpressionRerouteToReOutputTotalLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("NavORouteExpressionPolylineReconstructionFailureToReOutputTotalLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("NavORouteExpressionTripUpdateToReOutputTotalLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("NavORouteExpressionComputeLaneScoresLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("NavORouteExpressionLaneScoresToLapMcDataLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        new TimingMetric("NavORouteExpressionMailboxToLapMcDataLatency", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // Timeout, squash and trip-update flicker are ValueMetric counts, built with a name and
        // the policy only.
        new ValueMetric("NavORouteExpressionTimeoutCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("NavORouteExpressionSquashCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        new ValueMetric("NavORouteExpressionTripUpdateFlickerCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Canned voice bundle results are built in the same HttpFetcher-then-ResourceRequest order
        // as their declarations, with download, remove-old and save in each.
        agmmCannedVoiceBundleHttpFetcherDownloadBundleResult = new CountMetric("AgmmCannedVoiceBundleHttpFetcherDownloadBundleResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        agmmCannedVoiceBundleHttpFetcherRemoveOldBundleResult = new CountMetric("AgmmCannedVoiceBundleHttpFetcherRemoveOldBundleResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        agmmCannedVoiceBundleHttpFetcherSaveBundleResult = new CountMetric("AgmmCannedVoiceBundleHttpFetcherSaveBundleResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        agmmCannedVoiceBundleResourceRequestDownloadBundleResult = new CountMetric("AgmmCannedVoiceBundleResourceRequestDownloadBundleResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        agmmCannedVoiceBundleResourceRequestRemoveOldBundleResult = new CountMetric("AgmmCannedVoiceBundleResourceRequestRemoveOldBundleResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        agmmCannedVoiceBundleResourceRequestSaveBundleResult = new CountMetric("AgmmCannedVoiceBundleResourceRequestSaveBundleResult", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Each speech-validation field is assigned a metric whose string adds the SpeechValidation
        // prefix and camel-cases the constant name. For example,
        // UPCOMING_MISSING_FEEDBACK_ID_LEGACY becomes
        // "SpeechValidationUpcomingMissingFeedbackIdLegacy".
        CURRENT_SOURCE_MISMATCH = new ValueMetric("SpeechValidationCurrentSourceMismatch", MetricLogPolicy.NAVLOGS_JOINABLE);
        UPCOMING_SOURCE_MISMATCH = new ValueMetric("SpeechValidationUpcomingSourceMismatch", MetricLogPolicy.NAVLOGS_JOINABLE);
        CURRENT_TEXT_MISMATCH = new ValueMetric("SpeechValidationCurrentTextMismatch", MetricLogPolicy.NAVLOGS_JOINABLE);
        CURRENT_SEQUENCE_MISMATCH = new ValueMetric("SpeechValidationCurrentSequenceMismatch", MetricLogPolicy.NAVLOGS_JOINABLE);
        UPCOMING_SEQUENCE_MISMATCH = new ValueMetric("SpeechValidationUpcomingSequenceMismatch", MetricLogPolicy.NAVLOGS_JOINABLE);
        CURRENT_REFERENCE_MISMATCH = new ValueMetric("SpeechValidationCurrentReferenceMismatch", MetricLogPolicy.NAVLOGS_JOINABLE);
        UPCOMING_REFERENCE_MISMATCH = new ValueMetric("SpeechValidationUpcomingReferenceMismatch", MetricLogPolicy.NAVLOGS_JOINABLE);
        CURRENT_MISSING_FEEDBACK_ID_NAV_ORCHESTRATOR = new ValueMetric("SpeechValidationCurrentMissingFeedbackIdNavOrchestrator", MetricLogPolicy.NAVLOGS_JOINABLE);
        UPCOMING_MISSING_FEEDBACK_ID_NAV_ORCHESTRATOR = new ValueMetric("SpeechValidationUpcomingMissingFeedbackIdNavOrchestrator", MetricLogPolicy.NAVLOGS_JOINABLE);
        CURRENT_MISSING_FEEDBACK_ID_LEGACY = new ValueMetric("SpeechValidationCurrentMissingFeedbackIdLegacy", MetricLogPolicy.NAVLOGS_JOINABLE);
        UPCOMING_MISSING_FEEDBACK_ID_LEGACY = new ValueMetric("SpeechValidationUpcomingMissingFeedbackIdLegacy", MetricLogPolicy.NAVLOGS_JOINABLE);
        // Stopped and discarded message counts are separate ValueMetric objects, so a message that
        // is stopped and later discarded can be counted in both.
        STOPPED_MESSAGE_COUNT = new ValueMetric("SpeechValidationStoppedMessageCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        DISCARDED_MESSAGE_COUNT = new ValueMetric("SpeechValidationDiscardedMessageCount", MetricLogPolicy.NAVLOGS_JOINABLE);
        // The three speech-validation transition times all use sizeBucketUpTo1Mb like every other
        // TimingMetric.
        STOPPED_TO_OUTCOME_TIME = new TimingMetric("SpeechValidationStoppedToOutcomeTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        STARTED_TO_DISCARDED_TIME = new TimingMetric("SpeechValidationStartedToDiscardedTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        STOPPED_TO_DISCARDED_TIME = new TimingMetric("SpeechValidationStoppedToDiscardedTime", MetricLogPolicy.NAVLOGS_JOINABLE, MetricBuckets.sizeBucketUpTo1Mb);
        // These are the last constructions. When they return, class initialisation completes, and
        // from then on field reads return the stored references without running this block again.
        OUTCOME_AUDIO_SOURCE = new CountMetric("SpeechValidationOutcomeAudioSource", MetricLogPolicy.NAVLOGS_JOINABLE);
        END_STATE = new CountMetric("SpeechValidationEndState", MetricLogPolicy.NAVLOGS_JOINABLE);
    }
}
