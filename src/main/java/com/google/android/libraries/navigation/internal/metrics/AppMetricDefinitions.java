package com.google.android.libraries.navigation.internal.metrics;

/** Metric definitions for platform infrastructure. */
public final class AppMetricDefinitions {
  /**
   * Counts loads of client parameters from disk. The name string is the metric's identity, so
   * renaming it starts a new series instead of continuing this one.
   */
  public static final CountMetric clientParametersLoadsFromDiskV2 =
      new CountMetric(
          "ClientParametersLoadsFromDiskV2", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /** Logs if/how we recovered from a class not found exception. */
  public static final CountMetric classNotFoundExceptionRecoveryStatus =
      new CountMetric(
          "ClassNotFoundExceptionRecoveryStatus", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /** Logs the number of times this bit is set to true in a validation response. */
  public static final ValueMetric aiSubscriberValidationLogCount =
      new ValueMetric("AiSubscriberValidationLogCount", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /** Records duration of finishing database operations. */
  public static final TimingMetric storageFinishDatabaseOperationsTime =
      new TimingMetric(
          "StorageFinishDatabaseOperationsTime",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Logs the response code of server requests made with an account but without an auth token. */
  public static final CountMetric serverRequestsWithAccountWithoutAuthToken =
      new CountMetric(
          "ServerRequestsWithAccountWithoutAuthToken",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /**
   * Counterpart of serverRequestsWithAccountWithoutAuthToken for requests that do carry an auth
   * token. Keep both names stable so the two series can be compared.
   */
  public static final CountMetric serverRequestsWithAccountWithAuthToken =
      new CountMetric(
          "ServerRequestsWithAccountWithAuthToken",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /**
   * Covers requests sent without an account but with Zwieback. Together with its neighbours it
   * splits server requests into four account and token cases.
   */
  public static final CountMetric serverRequestsWithoutAccountWithZwieback =
      new CountMetric(
          "ServerRequestsWithoutAccountWithZwieback",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /**
   * Fourth case of the split: requests with neither an account nor Zwieback.
   */
  public static final CountMetric serverRequestsWithoutAccountWithoutZwieback =
      new CountMetric(
          "ServerRequestsWithoutAccountWithoutZwieback",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  // Memory leak metrics.

  /** Logs Activity instances retained after onDestroy. */
  public static final LockedPageMetric leakMetricActivityRetainedAfterOnDestroy =
      new LockedPageMetric(
          "LeakMetricActivityRetainedAfterOnDestroy", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /** Logs Fragment instances retained after onDestroy. */
  public static final CountMetric leakMetricFragmentRetainedAfterOnDestroy =
      new CountMetric(
          "LeakMetricFragmentRetainedAfterOnDestroy", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /** Logs Fragment instances retained after onDestroy as reported by LeakCanary. */
  public static final CountMetric leakMetricFragmentRetainedAfterOnDestroyReportedByLeakCanary =
      new CountMetric(
          "LeakMetricFragmentRetainedAfterOnDestroyReportedByLeakCanary",
          MetricCategory.PLATFORM_INFRASTRUCTURE);

  /** Logs the number of stale Activity instances at onCreate. */
  public static final CountMetric leakMetricStaleActivityCountAtOnCreate =
      new CountMetric(
          "LeakMetricStaleActivityCountAtOnCreate",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /** Tracks metrics for number of Incognito to SignIn transitions. */
  public static final ValueMetric exitIncognitoAndSignInCount =
      new ValueMetric(
          "ExitIncognitoAndSignInCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /** Tracks metrics for number of Incognito to SignOut transitions. */
  public static final ValueMetric exitIncognitoAndSignOutCount =
      new ValueMetric(
          "ExitIncognitoAndSignOutCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /** Logs the response code of server request for fetching app-start configs. */
  public static final CountMetric appStartResponseCodes =
      new CountMetric(
          "AppStartResponseCodes", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /** Logs the response code of retry of first server request for fetching app-start configs. */
  public static final CountMetric appStartResponseCodesOnRetry =
      new CountMetric(
          "AppStartResponseCodesOnRetry", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /** Logs the size of the memory allocated for the ablation experiment. */
  public static final CountMetric memoryAllocatedForAblationExperiment =
      new CountMetric(
          "MemoryAllocatedForAblationExperiment",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);
  /** Logs the size of the memory allocation explicitly requested. */
  public static final CountMetric memoryAllocationRequestedForAblationExperiment =
      new CountMetric(
          "MemoryAllocationRequestedForAblationExperiment",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);
  /** Logs the size of a requested memory allocation which exceeded the limits. */
  public static final CountMetric memoryAllocationRequestedButExceedsLimits =
      new CountMetric(
          "MemoryAllocationRequestedButExceedsLimits",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /**
   * Counts flushes that hit a timeout. It is a ValueMetric, unlike the CountMetric definitions
   * around it.
   */
  public static final ValueMetric clearcutFlushTimeoutCount =
      new ValueMetric(
          "ClearcutFlushTimeoutCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Counts location access requests made at startup.
   */
  public static final ValueMetric startupLocationAccessRequestCount =
      new ValueMetric(
          "StartupLocationAccessRequestCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Counts repeat showings of the startup location request. Unlike
   * startupLocationAccessRequestCount, it is built without the two trailing numeric arguments.
   */
  public static final ValueMetric startupLocationAccessRequestRepeatShowCount =
      new ValueMetric(
          "StartupLocationAccessRequestRepeatShowCount", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /**
   * Counts results of the startup location access request. It is a CountMetric, while the request
   * counts above are ValueMetrics.
   */
  public static final CountMetric startupLocationAccessRequestResult =
      new CountMetric(
          "StartupLocationAccessRequestResult", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Counts app launches for the startup location permission prompt. It is built with only a name
   * and a category.
   */
  public static final CountMetric startupLocationPermissionPromptAppLaunchCount =
      new CountMetric(
          "StartupLocationPermissionPromptAppLaunchCount",
          MetricCategory.PLATFORM_INFRASTRUCTURE);

  /** Tracks metrics for number of times the Glide bitmap pool is hit. */
  public static final ValueMetric rgb565GlideBitmapPoolHitCount =
      new ValueMetric("Rgb565GlideBitmapPoolHitCount", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /** Tracks metrics for number of times the Glide bitmap pool is missed. */
  public static final ValueMetric rgb565GlideBitmapPoolMissCount =
      new ValueMetric("Rgb565GlideBitmapPoolMissCount", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /** Tracks metrics for number of times the Glide memory cache is hit. */
  public static final LockedPageMetric rgb565GlideMemoryCacheHit =
      new LockedPageMetric("Rgb565GlideMemoryCacheHit", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /** Logs how long it takes the SystemHealthAttribution cache to measure memory/cpu usage. */
  public static final CountMetric systemHealthAttributionCacheMeasurementDuration =
      new CountMetric(
          "SystemHealthAttributionCacheMeasurementDuration",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /**
   * Logs how many times the SystemHealthAttribution cache failed to collect usage data.
   */
  public static final CountMetric systemHealthAttributionCacheMeasurementExceptions =
      new CountMetric(
          "SystemHealthAttributionCacheMeasurementExceptions",
          MetricCategory.PLATFORM_INFRASTRUCTURE);

  /** Logs how many concurrent Intent were handled by the app. */
  public static final CountMetric concurrentIntentCount =
      new CountMetric("ConcurrentIntentCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Counts failures of the compliance API. It pairs with gmsComplianceCheckCount, which counts the
   * checks made.
   */
  public static final ValueMetric gmsComplianceApiFailure =
      new ValueMetric("GmsComplianceApiFailure", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Counts compliance checks. Read it against gmsComplianceApiFailure to relate failures to
   * checks.
   */
  public static final ValueMetric gmsComplianceCheckCount =
      new ValueMetric("GmsComplianceCheckCount", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Durations of failed compliance checks. It uses the shared 0 to 1 << 20 range buckets, so it
   * reports values up to 1048576.
   */
  public static final HistogramMetric2 gmsComplianceFailureDuration =
      new HistogramMetric2(
          "GmsComplianceFailureDuration",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Durations of successful compliance checks. It uses the same buckets as the failure duration,
   * which keeps the two histograms directly comparable.
   */
  public static final HistogramMetric2 gmsComplianceSuccessDuration =
      new HistogramMetric2(
          "GmsComplianceSuccessDuration",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Counts the response codes returned by compliance checks.
   */
  public static final CountMetric gmsComplianceResponseCodes =
      new CountMetric(
          "GmsComplianceResponseCodes", MetricCategory.PLATFORM_INFRASTRUCTURE, 10, 2025);

  /**
   * Logs a count whenever we succeed to save the deferred crash metric dimensions.
   */
  public static final LockedPageMetric deferredCrashMetricDimensionsSavedSuccessfully =
      new LockedPageMetric(
          "DeferredCrashMetricDimensionsSavedSuccessfully",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /**
   * Logs a count whenever we succeed to load the deferred crash metric dimensions.
   */
  public static final LockedPageMetric deferredCrashMetricDimensionsLoadedSuccessfully =
      new LockedPageMetric(
          "DeferredCrashMetricDimensionsLoadedSuccessfully",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /**
   * Logs a count whenever we have no serialized metric dimension file to load for the deferred
   * crash metric dimensions.
   */
  public static final ValueMetric deferredCrashMetricDimensionsFileMissing =
      new ValueMetric(
          "DeferredCrashMetricDimensionsFileMissing",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /**
   * Logs a count whenever we fail to load a serialized metric dimension file for the deferred
   * crash metric dimensions.
   */
  public static final ValueMetric deferredCrashMetricDimensionsNotLoaded =
      new ValueMetric(
          "DeferredCrashMetricDimensionsNotLoaded",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /**
   * Logs a count whenever we create a file that serves as a marker/flag that we have a serialized
   * metric dimension file to load for the deferred crash metric dimensions.
   */
  public static final LockedPageMetric deferredCrashMetricMarkerCreatedSuccessfully =
      new LockedPageMetric(
          "DeferredCrashMetricMarkerCreatedSuccessfully",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          10,
          2025);

  /** Logs count of different EOM transition scenarios. */
  public static final CountMetric eomTransitionEvent =
      new CountMetric("EomTransitionEvent", MetricCategory.PLATFORM_INFRASTRUCTURE, 5, 2027);

  /** Logs duration in minutes of EOM transitions. */
  public static final HistogramMetric2 eomTransitionMinutes =
      new HistogramMetric2(
          "EomTransitionMinutes",
          MetricCategory.PLATFORM_INFRASTRUCTURE,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Logs metrics for different assistant voice intents handled by the app. */
  public static final CountMetric assistantVoiceIntent =
      new CountMetric(
          "AssistantVoiceIntent", MetricCategory.PLATFORM_INFRASTRUCTURE, 9, 2026);

  /**
   * Logs the number of times a post-startup task was started.
   */
  public static final ValueMetric startupFlagsPostStartupTaskStartCount =
      new ValueMetric(
          "StartupFlagsPostStartupTaskStartCount", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /**
   * Logs the number of times a post-startup task was finished.
   */
  public static final ValueMetric startupFlagsPostStartupTaskFinishCount =
      new ValueMetric(
          "StartupFlagsPostStartupTaskFinishCount", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /**
   * Logs a count whenever we process an intent that we mark as a post out of band intent.
   */
  public static final CountMetric intentProcessedGmmActivityPostOob =
      new CountMetric(
          "IntentProcessedGmmActivityPostOob", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /**
   * Logs a count whenever a screen-off intent reaches the main activity.
   */
  public static final CountMetric screenOffIntentProcessedGmmActivity =
      new CountMetric(
          "ScreenOffIntentProcessedGmmActivity", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /**
   * Logs a count whenever a screen-off intent reaches the main activity but is dropped because we
   * don't have terms.
   */
  public static final CountMetric screenOffIntentDroppedNoTermsGmmActivity =
      new CountMetric(
          "ScreenOffIntentDroppedNoTermsGmmActivity", MetricCategory.PLATFORM_INFRASTRUCTURE);

  /**
   * Logs a count whenever a screen-off intent reaches the main activity but the activity has not
   * had a successful onCreate.
   */
  public static final CountMetric screenOffIntentDroppedActivityNotStartedGmmActivity =
      new CountMetric(
          "ScreenOffIntentDroppedActivityNotStartedGmmActivity",
          MetricCategory.PLATFORM_INFRASTRUCTURE);

  /**
   * Logs a count whenever a screen-off intent reaches the main activity and is processed
   * successfully.
   */
  public static final CountMetric screenOffIntentProcessedSuccessGmmActivity =
      new CountMetric(
          "ScreenOffIntentProcessedSuccessGmmActivity", MetricCategory.PLATFORM_INFRASTRUCTURE);
}
