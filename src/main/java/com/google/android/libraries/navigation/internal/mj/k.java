/*
 * Declares a fixed set of named entries for the location-sharing area: 22 public static final x
 * fields that other code reads, plus a static block that constructs further x, w, t, ad and s
 * objects without storing them. Every constructor call passes a name string and
 * v.LOCATION_SHARING. The x and ad calls also take b.a, while the w, t and s calls take the
 * integers 4 and 2025. The JVM runs all of this once, when k is first initialized, for example on
 * the first read of any of its fields. Field initializers run in source order before the static
 * block.
 */
package com.google.android.libraries.navigation.internal.mj;

/** Used for tracking generic Location Sharing related client-side metrics. */
public final class k {
  /**
   * The first six fields share the LocationCollectedBroadcastReceiverOnReceive prefix and differ
   * only in their suffix. Callers reach each entry through its field, so renaming a field breaks
   * those callers, while the string is just data passed to the x constructor.
   */
  public static final x a = new x(
      "LocationCollectedBroadcastReceiverOnReceiveTotal", v.LOCATION_SHARING, b.a);
  /**
   * Named b_2 rather than b because a field b declared in k would obscure the type b inside this
   * class. Every b.a argument here would then be read as a member of that field instead of the
   * type.
   */
  public static final x b_2 = new x(
      "LocationCollectedBroadcastReceiverOnReceiveExcludeIncognito", v.LOCATION_SHARING, b.a);
  public static final x c = new x(
      "LocationCollectedBroadcastReceiverOnReceiveStart", v.LOCATION_SHARING, b.a);

  /**
   * Like every field in k, d is final, so once k is initialized it refers to the same object for
   * the rest of the program.
   */
  public static final x d =
      new x("LocationCollectedBroadcastReceiverOnReceiveInject", v.LOCATION_SHARING, b.a);
  public static final x e = new x(
      "LocationCollectedBroadcastReceiverOnReceiveAvailability", v.LOCATION_SHARING, b.a);
  public static final x f = new x(
      "LocationCollectedBroadcastReceiverOnReceiveUploadLocation", v.LOCATION_SHARING, b.a);

  /**
   * g through l form the LocationUploader group; l shares the FinishedReport stem with k but adds
   * the NoTask suffix, so the two names stay distinct.
   */
  public static final x g = new x(
      "LocationUploaderStart", v.LOCATION_SHARING, b.a);
  public static final x h = new x(
      "LocationUploaderStandBy", v.LOCATION_SHARING, b.a);
  public static final x i = new x(
      "LocationUploaderExecutionStart", v.LOCATION_SHARING, b.a);
  public static final x j = new x(
      "LocationUploaderStartReport", v.LOCATION_SHARING, b.a);
  /**
   * This field shares its name with the class, which Java permits because fields and types are
   * looked up separately; from outside, it is reached as k.k.
   */
  public static final x k = new x(
      "LocationUploaderFinishedReport", v.LOCATION_SHARING, b.a);
  public static final x l = new x(
      "LocationUploaderFinishedReportNoTask", v.LOCATION_SHARING, b.a);

  /**
   * m through r carry the LocationSignalsReportEligibility prefix, with stages from Start through
   * UploadComplete.
   */
  public static final x m = new x(
      "LocationSignalsReportEligibilityStart", v.LOCATION_SHARING, b.a);
  public static final x n = new x(
      "LocationSignalsReportEligibilityResponse", v.LOCATION_SHARING, b.a);
  public static final x o =
      new x("LocationSignalsReportEligibilityNonEligible", v.LOCATION_SHARING, b.a);
  public static final x p =
      new x("LocationSignalsReportEligibilityCacheUploads", v.LOCATION_SHARING, b.a);
  public static final x q =
      new x("LocationSignalsReportEligibilityUpload", v.LOCATION_SHARING, b.a);
  public static final x r =
      new x("LocationSignalsReportEligibilityUploadComplete", v.LOCATION_SHARING, b.a);

  public static final x s = new x(
      "LocationReportingControllerUpdateKnowAccountsFinished", v.LOCATION_SHARING, b.a);
  public static final x t = new x(
      "LocationReportingControllerConfigModelLoadedFromDiskFinished", v.LOCATION_SHARING, b.a);
  public static final x u =
      new x("LocationReportingControllerSharedLocationModelLoadedFromDiskFinished", v.LOCATION_SHARING, b.a);
  /**
   * Named v_2 rather than v because a field v in k would obscure the type v. Every
   * v.LOCATION_SHARING in this class, including those of the fields above, would then be resolved
   * as a member of that field rather than of the type v.
   */
  public static final x v_2 = new x(
      "LocationReportingControllerInitializeClientParametersFinished", v.LOCATION_SHARING, b.a);

  static {
    // No object built in this block is assigned anywhere, so nothing can reach it through k, and
    // whatever each one contributes comes from running its constructor. The block runs once, after
    // all the fields above, as the last step of k's initialization.
    new w("LocationSharingJourneyShareNumPeople", v.LOCATION_SHARING, 4, 2025);

    // Each w in this run gets the same 4 and 2025 arguments; only the name string varies between
    // calls.
    new w("MultiWaypointJourneyShareResultFromWaypoint", v.LOCATION_SHARING, 4, 2025);
    new w("LocationSharingLocationShareNumPeople", v.LOCATION_SHARING, 4, 2025);
    new w("LocationSharingLocationShareSmsIntentResult", v.LOCATION_SHARING, 4, 2025);
    new w("LocationSharingLocationShareSmsSendResult", v.LOCATION_SHARING, 4, 2025);

    new w("LocationSharingLocationShareBurstRequestResult", v.LOCATION_SHARING, 4, 2025);
    new w("LocationSharingLocationShareForegroundBurstRequestResult", v.LOCATION_SHARING, 4, 2025);
    new w("LocationSharingOvenfreshLocationReportingState", v.LOCATION_SHARING, 4, 2025);
    new w("LocationSharingStartupLocationReportingState", v.LOCATION_SHARING, 4, 2025);

    new w("LocationSharingLocationUploadOnceJustification", v.LOCATION_SHARING, 4, 2025);
    new w("LocationSharingLocationUploadOngoingJustification", v.LOCATION_SHARING, 4, 2025);

    new w("LocationSharingLocationSharePollReason", v.LOCATION_SHARING, 4, 2025);
    new w("LocationSharingLocationSharePollingThrottlerResult", v.LOCATION_SHARING, 4, 2025);

    // t is called with the same argument shape as w (a name, v.LOCATION_SHARING, 4 and 2025), yet
    // it builds a different class; switching between them changes which constructor runs, not the
    // arguments.
    new t("LocationSharingHorizontalPageSwipeCompletedCount", v.LOCATION_SHARING, 4, 2025);

    new w("LocationSharingNotificationImpression", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingUlrExpectedOptInStatusWhenOnboardingNewUser", v.LOCATION_SHARING, 4, 2025);

    new w("AndroidOvenfreshStartCount", v.LOCATION_SHARING, 4, 2025);
    new w("AndroidOvenfreshEndCount", v.LOCATION_SHARING, 4, 2025);

    new w("AndroidOvenfreshTimeTillAccountAcquired", v.LOCATION_SHARING, 4, 2025);
    new w("AndroidOvenfreshTimeTillServiceStarted", v.LOCATION_SHARING, 4, 2025);

    new w("AndroidOvenfreshTimeTillUlrOngoingBurstRequestSent", v.LOCATION_SHARING, 4, 2025);
    new w("AndroidOvenfreshTimeTillUlrOngoingBurstResponseReceived", v.LOCATION_SHARING, 4, 2025);

    new w("AndroidOvenfreshTimeTillFirstLocationCollected", v.LOCATION_SHARING, 4, 2025);
    new w("AndroidOvenfreshTimeTillLastLocationCollected", v.LOCATION_SHARING, 4, 2025);

    new w("AndroidOvenfreshTimeTillFirstUlrBurstRequestSent", v.LOCATION_SHARING, 4, 2025);
    new w("AndroidOvenfreshTimeTillLastUlrBurstResponseReceived", v.LOCATION_SHARING, 4, 2025);

    new w("AndroidOvenfreshTimeWithServiceRunning", v.LOCATION_SHARING, 4, 2025);
    new w("AndroidOvenfreshCreateServiceCount", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingLsvUploadBecomePrimaryOutcomeCount", v.LOCATION_SHARING, 4, 2025);

    // ad takes the x-style arguments: a name, v.LOCATION_SHARING and b.a. It appears four times,
    // here and for the EnableReporting, IsReporting and PrepareForShareCreation time names.
    new ad(
        "LocationSharingIpcAuthorizationTime", v.LOCATION_SHARING, b.a);

    new w(
        "LocationSharingIpcAuthorizedRequestCount", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingIpcBecomePrimaryUiFailureCount", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingIpcEnableReportingFinishUiCount", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingIpcEnableReportingStartUiCount", v.LOCATION_SHARING, 4, 2025);

    new ad(
        "LocationSharingIpcEnableReportingTime", v.LOCATION_SHARING, b.a);

    new ad(
        "LocationSharingIpcIsReportingTime", v.LOCATION_SHARING, b.a);

    new w(
        "LocationSharingIpcPrepareForShareCreationFinishUiCount", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingIpcPrepareForShareCreationStartUiCount", v.LOCATION_SHARING, 4, 2025);

    new ad(
        "LocationSharingIpcPrepareForShareCreationTime", v.LOCATION_SHARING, b.a);

    new w(
        "LocationSharingIpcUnauthorizedRequestCount", v.LOCATION_SHARING, 4, 2025);

    // Device location collection related metrics.
    new x(
        "LocationSharingBackgroundCollectionAgeOfNewestLocation", v.LOCATION_SHARING, b.a);
    // From here the section mixes x calls with b.a and w or t calls with 4 and 2025. Each class is
    // always given its own argument list, so moving a line to another class means changing its
    // trailing arguments too.
    new w(
        "LocationSharingBackgroundCollectionAccuracyOfNewestLocation", v.LOCATION_SHARING, 4, 2025);
    new w(
        "LocationSharingBackgroundCollectionNumberOfQualityLocations", v.LOCATION_SHARING, 4, 2025);
    new w(
        "LocationSharingBackgroundCollectionNumberOfLocations", v.LOCATION_SHARING, 4, 2025);
    new w(
        "LocationSharingCollectionFailureNumberOfLocationsCollected", v.LOCATION_SHARING, 4, 2025);
    new x(
        "LocationSharingCollectionAgeOfLowQualityLocation", v.LOCATION_SHARING, b.a);
    new w(
        "LocationSharingCollectionAccuracyOfLowQualityLocation", v.LOCATION_SHARING, 4, 2025);
    new t(
        "LocationSharingLocationUploaderNumberOfLocations", v.LOCATION_SHARING, 4, 2025);
    new w(
        "LocationSharingLocationUploaderNumberOfLocationsInUpload", v.LOCATION_SHARING, 4, 2025);
    // The name string is split across lines only by formatting; 4 and 2025 are still the third and
    // fourth arguments.
    new t("LocationSharingLocationUploaderNumberOfLocationsCleanedAfterSuccessfulUpload", v.LOCATION_SHARING, 4,
        2025);
    new w("LocationSharingLocationUploaderNumberOfLocationsLeftAfterFailedUpload", v.LOCATION_SHARING, 4, 2025);
    new t(
        "LocationSharingLocationUploaderNumberOfLocationsFilteredDueToOldAge", v.LOCATION_SHARING, 4, 2025);
    new x(
        "LocationSharingGeofenceLocationAge", v.LOCATION_SHARING, b.a);
    new x(
        "LocationSharingFlpCollectionLatencyInitialReport", v.LOCATION_SHARING, b.a);
    new x(
        "LocationSharingFlpCollectionLatencyInBackground", v.LOCATION_SHARING, b.a);
    new x("LocationSharingFlpCollectionLatencyInBackgroundWithHigherCollectionRateThanBackgroundLimit",
        v.LOCATION_SHARING, b.a);
    new x(
        "LocationSharingFlpCollectionLatencyInForeground", v.LOCATION_SHARING, b.a);
    new x(
        "LocationSharingFlpCollectionLatencyInBackgroundWithBoundFgsAlive", v.LOCATION_SHARING, b.a);
    new x(
        "LocationSharingRunnableCollectionLatencyInBackground", v.LOCATION_SHARING, b.a);
    new x("LocationSharingRunnableCollectionLatencyInBackgroundWithBoundFgsAlive", v.LOCATION_SHARING, b.a);
    new x(
        "LocationSharingRunnableCollectionLatencyInForeground", v.LOCATION_SHARING, b.a);

    new w(
        "LocationSharingUsrNotificationInitialMisconfiguration", v.LOCATION_SHARING, 4, 2025);
    new w(
        "LocationSharingUsrNotificationUpdatedMisconfiguration", v.LOCATION_SHARING, 4, 2025);
    new w(
        "LocationSharingUsrNotificationDismissalReason", v.LOCATION_SHARING, 4, 2025);

    // The four BoundServiceConnectionLatency entries are a base name followed by ForOvenfresh,
    // ForActivityTransition and ForAppBackground variants. The same base-plus-three pattern recurs
    // for the StartForegroundException entries below.
    new x(
        "LocationSharingBoundServiceConnectionLatency", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceConnectionLatencyForOvenfresh", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceConnectionLatencyForActivityTransition", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceConnectionLatencyForAppBackground", v.LOCATION_SHARING, b.a);

    // t is used eight times in k, always with 4 and 2025, just as w is.
    new t(
        "LocationSharingBoundServiceLocationReportAttempt", v.LOCATION_SHARING, 4, 2025);

    new x(
        "LocationSharingBoundServiceSuccessfulLocationReportLatency", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceFailedLocationReportLatency", v.LOCATION_SHARING, b.a);

    new w(
        "LocationSharingBoundServiceFailedLocationReportReason", v.LOCATION_SHARING, 4, 2025);

    new x(
        "LocationSharingBoundServiceAliveTime", v.LOCATION_SHARING, b.a);

    // Nine w entries follow, one for each suffix from ForUnknownReportingRule through
    // ForTempShare. The GracePeriodExpired x entries below use the same nine suffixes in the same
    // order, so adding a suffix to one run without the other leaves them out of step.
    new w(
        "LocationSharingBoundServiceCreationResultForUnknownReportingRule", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingBoundServiceCreationResultForShareCreatedReportingRule", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingBoundServiceCreationResultForShareFinishingReportingRule", v.LOCATION_SHARING, 4, 2025);

    new w("LocationSharingBoundServiceCreationResultForDeviceOnTheMoveReportingRule", v.LOCATION_SHARING, 4, 2025);

    new w("LocationSharingBoundServiceCreationResultForOvenfreshReceivedRecentlyReportingRule", v.LOCATION_SHARING,
        4, 2025);

    new w(
        "LocationSharingBoundServiceCreationResultForOvenfresh", v.LOCATION_SHARING, 4, 2025);

    new w("LocationSharingBoundServiceCreationResultForOvenfreshNotificationLimitReached", v.LOCATION_SHARING, 4,
        2025);

    new w(
        "LocationSharingBoundServiceCreationResultForAlwaysOn", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingBoundServiceCreationResultForTempShare", v.LOCATION_SHARING, 4, 2025);

    // Each entry in this run is an x with b.a and matches one of the nine w results above by
    // suffix.
    new x("LocationSharingBoundServiceGracePeriodExpiredForUnknownReportingRule", v.LOCATION_SHARING, b.a);

    new x("LocationSharingBoundServiceGracePeriodExpiredForShareCreatedReportingRule", v.LOCATION_SHARING, b.a);

    new x("LocationSharingBoundServiceGracePeriodExpiredForShareFinishingReportingRule", v.LOCATION_SHARING, b.a);

    new x("LocationSharingBoundServiceGracePeriodExpiredForDeviceOnTheMoveReportingRule", v.LOCATION_SHARING, b.a);

    new x("LocationSharingBoundServiceGracePeriodExpiredForOvenfreshReceivedRecentlyReportingRule",
        v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceGracePeriodExpiredForOvenfresh", v.LOCATION_SHARING, b.a);

    new x("LocationSharingBoundServiceGracePeriodExpiredForOvenfreshNotificationLimitReached",
        v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceGracePeriodExpiredForAlwaysOn", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceGracePeriodExpiredForTempShare", v.LOCATION_SHARING, b.a);

    new w(
        "LocationSharingForegroundServiceOvenfreshPriorityResult", v.LOCATION_SHARING, 4, 2025);

    new x("LocationSharingHighPriorityOvenfreshNotificationDeliveryLatency", v.LOCATION_SHARING, b.a);

    new x("LocationSharingLowerPriorityOvenfreshNotificationDeliveryLatency", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceStartForegroundExceptionLatency", v.LOCATION_SHARING, b.a);

    new x("LocationSharingBoundServiceStartForegroundExceptionLatencyForOvenfresh", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceStartForegroundExceptionLatencyForActivityTransition", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceStartForegroundExceptionLatencyForAppBackground", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceStartForegroundSuccessLatency", v.LOCATION_SHARING, b.a);

    new x(
        "LocationSharingBoundServiceStartForegroundSuccessLatencyForOvenfresh", v.LOCATION_SHARING, b.a);

    new x("LocationSharingBoundServiceStartForegroundSuccessLatencyForActivityTransition", v.LOCATION_SHARING, b.a);

    new x("LocationSharingBoundServiceStartForegroundExceptionSuccessForAppBackground", v.LOCATION_SHARING, b.a);

    new w("LocationSharingBlueDotScreenshot", v.LOCATION_SHARING, 4, 2025);

    // s is built only here in k, with the same arguments as the w above it.
    new s("LocationSharingBlueDotScreenshotHasStoragePermission", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingReportingIsSharingModelDifferences", v.LOCATION_SHARING, 4, 2025);

    // The two ModelDifferences duration names are x with b.a, and the matching two ModelsStatus
    // names further down are w with 4 and 2025. Each duration therefore appears under both
    // classes.
    new x("LocationSharingReportingDurationSinceLastShareModificationModelDifferences", v.LOCATION_SHARING, b.a);

    new x("LocationSharingReportingDurationUntilNextShareExpiryModelDifferences", v.LOCATION_SHARING, b.a);

    new w(
        "LocationSharingReportingDurationSinceLastShareModificationModelsStatus", v.LOCATION_SHARING, 4, 2025);

    new w(
        "LocationSharingReportingDurationUntilNextShareExpiryModelsStatus", v.LOCATION_SHARING, 4, 2025);

    // The block ends with three t entries; once the last constructor returns, k's initialization
    // is complete.
    new t(
        "LocationSharingReportingLocationWithOptIn", v.LOCATION_SHARING, 4, 2025);

    new t(
        "LocationSharingReportingLocationWithoutOptIn", v.LOCATION_SHARING, 4, 2025);

    new t(
        "LocationSharingDeviceOptInTransferred", v.LOCATION_SHARING, 4, 2025);
  }
}
