/*
 * Declares the notification metrics in one static initializer. Each statement constructs a metric
 * object from a name string and MetricCategory.NOTIFICATIONS, and the block runs once, top to
 * bottom, when the JVM first initializes NotificationMetrics. Four kinds are constructed:
 * CountMetric, ValueMetric, HistogramMetric2 and LockedPageMetric. Histograms take a bucket layout
 * where many count and value metrics pass a trailing pair of ints. Only localeUpdatedCount is kept
 * in a field that other code can read; the other instances are built but not stored here, so
 * whatever they contribute comes from their own constructors.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.util.concurrent.TimeUnit;

/**
 * Final with no declared constructor, so the compiler supplies a public no-argument one. The class
 * holds no instance state, and everything it offers is static.
 */
public final class NotificationMetrics {
    /**
     * Blank static final field, so the language requires exactly one assignment inside the static
     * initializer; removing or duplicating that assignment is a compile error. Reading this field
     * from elsewhere is one of the events that triggers the whole initializer.
     */
    public static final ValueMetric localeUpdatedCount;

    static {
        // The only entry passing 12 and 2023 as its trailing ints. These pairs are written out per
        // entry and come from no shared constant here, so each one must be edited on its own line.
        new CountMetric("NotificationsExtensionIdReceivedCounts", MetricCategory.NOTIFICATIONS, 12, 2023);
        // Typical entry shape: a name, MetricCategory.NOTIFICATIONS, then 4 and 2025. The category
        // argument is the same for every entry in the block.
        new CountMetric("NotificationsReceivedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDisabledCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsChannelGroupDisabledCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsChannelDisabledCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsTypeDisabledCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsShownCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsImpressionsCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsUpdatedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsActionClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsRemoteViewsClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDismissedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        // Uses the two-argument constructor without trailing ints, unlike its neighbours.
        new CountMetric("NotificationsAutoDismissedCounts", MetricCategory.NOTIFICATIONS);
        new CountMetric("NotificationsOptOutClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsGunsGenericCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedNotLoggedInCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedNotActiveCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedExpiredOnReceipt", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedNoLocationPermission", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedBackoff", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedFeatureIdBackoff", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedCounterfactual", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedForegroundOnlyLocationPermission", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedGenericType", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedSuppressorNotification", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedTargetAccountDifferentFromCurrent", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedTargetAccountNotOnDevice", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsDroppedTargetAccountNotSet", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsOptedOutCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        // A ValueMetric among the counters. It is constructed and not stored, so nothing in this
        // class reads or updates it afterward.
        new ValueMetric("NotificationsNotSupportedCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsAttemptedImageAuthentication", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsLoadedLargeIcon", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsLoadedAuthenticatedLargeIcon", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsFailedToLoadLargeIcon", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsFailedToLoadAuthenticatedLargeIcon", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsLoadedBigPicture", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsLoadedAuthenticatedBigPicture", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsFailedToLoadBigPicture", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsFailedToLoadAuthenticatedBigPicture", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsFailedToGetImageAccessToken", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsScheduledRpcScheduleTime", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsScheduledRpcSendTime", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsBackupDatabaseWriteScheduleTime", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsBackupDatabaseWriteRunTime", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsStateLoadResult", MetricCategory.NOTIFICATIONS, 4, 2025);
        // The single assignment that gives localeUpdatedCount its value. Statements execute in
        // textual order, so every metric above is already constructed when this runs. If any
        // earlier constructor throws, class initialization aborts with
        // ExceptionInInitializerError, this line never runs, and later uses of the class fail with
        // NoClassDefFoundError.
        localeUpdatedCount = new ValueMetric("LocaleUpdatedCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("PulseNotificationReceivedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("PulseNotificationClickedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("PulseNotificationDismissedCounts", MetricCategory.NOTIFICATIONS, 4, 2025);
        // The first of three histograms that read the MetricBuckets.sizeBucketUpTo1Mb field as
        // their bucket layout. The others are the Maps15 send-latency entry and the missed-users
        // entry further down.
        new HistogramMetric2("TransitStationNotificationElsaConfidence", MetricCategory.NOTIFICATIONS, MetricBuckets.sizeBucketUpTo1Mb);
        new CountMetric("TransitStationNotificationNearbyAlertErrorCode", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("TransitStationNotificationPlaceUpdateErrorCode", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("TransitStationNotificationLocationHistoryCheckResult", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("TransitToPlaceNotificationDestinationGeofenceConfigurationResult", MetricCategory.NOTIFICATIONS, 4, 2025);
        new ValueMetric("TransitToPlaceNotificationForceSyncPersonalPlacesCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("TransitToPlaceNotificationGeofenceTriggered", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("TransitToPlaceNotificationGeofencingEvent", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapNotSupportedReason", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapBasemapCacheDiskLoadOutcome", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapRouteOverlayCacheDiskLoadOutcome", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapBasemapCacheDiskSaveOutcome", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapRouteOverlayCacheDiskSaveOutcome", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapBasemapRpcFetchOutcome", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapImageUsed", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapFallbackIconFetchOutcome", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapTrafficToPlaceNotificationReceivedOutcome", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapRouteOverlayTopPaddingPixels", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapRouteOverlayBottomPaddingPixels", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapRouteOverlayLeftPaddingPixels", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteNotificationMinimapRouteOverlayRightPaddingPixels", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteProberNotificationResult", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("CommuteSetupPromoNotificationStep", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("SmartspaceNotificationDelivery", MetricCategory.NOTIFICATIONS, 4, 2025);
        // Builds its own bucket layout inline instead of using a shared one. The arguments are
        // milliseconds computed with TimeUnit: 30 seconds gives 30,000, then 0, and 4 hours gives
        // 14,400,000. The long results are cast to int. Since 14,400,000 is far below
        // Integer.MAX_VALUE (2,147,483,647), the cast keeps the exact value, but a span longer
        // than about 24.8 days would not fit.
        new HistogramMetric2("SmartspaceNotificationSendLatencyMs", MetricCategory.NOTIFICATIONS, new com.google.android.libraries.navigation.internal.histograms.HistogramBuckets((int) TimeUnit.SECONDS.toMillis(30L), 0, (int) TimeUnit.HOURS.toMillis(4L)));
        new CountMetric("SmartspaceNotificationProcessingOutcomeDrivingCommute", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("SmartspaceNotificationProcessingOutcomeTransitCommute", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("LocalDiscoveryNotificationAlreadySeenContentCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("GenericWebviewNotificationCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        // With NotificationsNotSupportedCount, the TransitToPlace force-sync entry, the GnpApi
        // entry and LocaleUpdatedCount, this makes five ValueMetric entries, and
        // LocaleUpdatedCount is the only one kept in a field.
        new ValueMetric("Maps15NotificationSuppressFromAppOpen", MetricCategory.NOTIFICATIONS, 4, 2025);
        new HistogramMetric2("Maps15NotificationSendLatency", MetricCategory.NOTIFICATIONS, MetricBuckets.sizeBucketUpTo1Mb);
        new CountMetric("NotificationsNonGenericOptOutAction", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsMaxActionsVersionNOrAbove", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsMaxActionsVersionLessThanN", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsIhnrSuppressedActionCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        // Three consecutive entries in the short two-argument form. From
        // NotificationsPreRenderingDroppedCount onward, every entry to the end of the block takes
        // that form too.
        new CountMetric("NotificationsRemovedOldNotification", MetricCategory.NOTIFICATIONS);
        new CountMetric("NotificationsFailedToFindDuplicateNotification", MetricCategory.NOTIFICATIONS);
        new CountMetric("NotificationsFailedToRemoveDuplicateNotification", MetricCategory.NOTIFICATIONS);
        new CountMetric("NotificationsChimeNotificationsStoredCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsChimeNotificationsLoadedCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        new ValueMetric("NotificationsRegistrationGnpApiNotAvailableCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("NotificationsPermissionAndroidTResultCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("UgcNotificationsPermissionResultCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        new CountMetric("MerchantNotificationsPermissionResultCount", MetricCategory.NOTIFICATIONS, 4, 2025);
        // This entry and the next pass 2026 rather than 2025 as the second trailing int; they are
        // the only two that do.
        new CountMetric("HomeScreenNotificationsPermissionResultCount", MetricCategory.NOTIFICATIONS, 4, 2026);
        new CountMetric("NavigationNotificationsPermissionResultCount", MetricCategory.NOTIFICATIONS, 4, 2026);
        // The third user of the shared sizeBucketUpTo1Mb layout, even though its name describes a
        // user count rather than a size. The layout comes from the field as it stands, so changing
        // that field changes all three histograms at once.
        new HistogramMetric2("MissedUsersDueToSuspensionOfPrePromptsCount", MetricCategory.NOTIFICATIONS, MetricBuckets.sizeBucketUpTo1Mb);
        new CountMetric("NotificationsPreRenderingDroppedCount", MetricCategory.NOTIFICATIONS);
        new CountMetric("NotificationsPreRenderingProcessedCount", MetricCategory.NOTIFICATIONS);
        new CountMetric("LocalNotificationFailedSendingThroughServerCount", MetricCategory.NOTIFICATIONS);
        new CountMetric("LocalNotificationSuccessfullySentThroughServerCount", MetricCategory.NOTIFICATIONS);
        new CountMetric("TravelNotificationPreRenderingResultCount", MetricCategory.NOTIFICATIONS);
        new CountMetric("TimelineMonthlyInsightsNotificationPreRenderingResult", MetricCategory.NOTIFICATIONS);
        // Six worker outcome counters in a row, each a separate CountMetric with its own name.
        // None is stored, so callers cannot reach them through this class.
        new CountMetric("CombinedNotificationWorkerSuccess", MetricCategory.NOTIFICATIONS);
        new CountMetric("CombinedNotificationWorkerFailure", MetricCategory.NOTIFICATIONS);
        new CountMetric("CombinedNotificationWorkerRetryAttempt", MetricCategory.NOTIFICATIONS);
        new CountMetric("CombinedNotificationWorkerRetryExhausted", MetricCategory.NOTIFICATIONS);
        new CountMetric("CombinedNotificationWorkerTimeout", MetricCategory.NOTIFICATIONS);
        new CountMetric("CombinedNotificationWorkerException", MetricCategory.NOTIFICATIONS);
        new CountMetric("NotificationsDroppedSSPValidationFailure", MetricCategory.NOTIFICATIONS);
        new CountMetric("NotificationsSspExemptionCount", MetricCategory.NOTIFICATIONS);
        // Start of seven LockedPageMetric entries, the only ones of that kind here. Like the
        // counters just above, each takes only a name and the category.
        new LockedPageMetric("ChimeCloudMessageReceiverStartCount", MetricCategory.NOTIFICATIONS);
        new LockedPageMetric("ChimeCloudMessageReceiverFinishCount", MetricCategory.NOTIFICATIONS);
        new LockedPageMetric("ChimeCloudMessageReceiverFinishTimeoutCount", MetricCategory.NOTIFICATIONS);
        new LockedPageMetric("GmmChimeTaskServiceOnCreateCount", MetricCategory.NOTIFICATIONS);
        new LockedPageMetric("GmmChimeTaskServiceOnDestroyCount", MetricCategory.NOTIFICATIONS);
        new LockedPageMetric("GmmChimeTaskServiceOnStartJobCount", MetricCategory.NOTIFICATIONS);
        new LockedPageMetric("GmmChimeTaskServiceOnStopJobCount", MetricCategory.NOTIFICATIONS);
        new CountMetric("NotificationsPersonalizationValueNotSetCount", MetricCategory.NOTIFICATIONS);
        // Last entry. Once it returns without throwing, class initialization completes, and the
        // JVM's class-initialization rules make localeUpdatedCount's assigned value visible to any
        // thread that uses the class afterward.
        new CountMetric("NotificationRepositoryMetadataRpcStatus", MetricCategory.NOTIFICATIONS);
    }
}
