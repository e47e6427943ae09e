/*
 * Declares, in one static initializer, the full set of metric definitions for the
 * PHENOTYPE_HETERODYNE category. It uses four metric kinds: counts, histograms with fixed bucket
 * sets, locked-page metrics and value metrics. The block runs once, when the class is first
 * initialized, for example on the first read of one of its three public fields. Only those three
 * instances are held in fields. If any constructor throws, class initialization fails with
 * ExceptionInInitializerError, and every later use of the class fails as well.
 */
package com.google.android.libraries.navigation.internal.errorcode;

import com.google.android.libraries.navigation.internal.metrics.CountMetric;
import com.google.android.libraries.navigation.internal.metrics.HistogramMetric2;
import com.google.android.libraries.navigation.internal.metrics.LockedPageMetric;
import com.google.android.libraries.navigation.internal.metrics.MetricBuckets;
import com.google.android.libraries.navigation.internal.metrics.MetricCategory;
import com.google.android.libraries.navigation.internal.metrics.ValueMetric;

public final class PhenotypeFlags {

    /**
     * Because this field is static and final, the compiler requires the static block to assign it
     * exactly once. That assignment happens near the end of the block, after most of the other
     * metrics have been constructed.
     */
    public static final CountMetric clientParametersUpdateSource;
    /**
     * Paired with clientParametersUpdateSource and assigned immediately after it, so both are set
     * together before initialization finishes.
     */
    public static final CountMetric clientParametersUpdateSourceChanged;
    /**
     * Assigned partway through the block, but it is still unusable if any later constructor
     * throws, because the whole class then fails to initialize.
     */
    public static final CountMetric gmmServerNetworkRequestIdsWithServerToken;

    static {
        // Server-token metrics come first: a status count and a size histogram that uses the
        // sizeBucketUpTo1Mb bucket set.
        new CountMetric("PhenotypeServerTokenChangeStatus", MetricCategory.PHENOTYPE_HETERODYNE);
        new HistogramMetric2("PhenotypeServerTokenSizeBytes", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        // Three locked-page flags, one each for the Gws heterodyne, server and client
        // experiment-ID sources. The three histograms that follow match them in the same source
        // order.
        new LockedPageMetric("PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingExist", MetricCategory.PHENOTYPE_HETERODYNE);
        new LockedPageMetric("PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingExist", MetricCategory.PHENOTYPE_HETERODYNE);
        new LockedPageMetric("PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingExist", MetricCategory.PHENOTYPE_HETERODYNE);
        // These three experiment-ID count histograms are the only ones that pass
        // countBucketUpTo4000. Every other histogram in the block passes sizeBucketUpTo1Mb.
        new HistogramMetric2("PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingCount", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.countBucketUpTo4000);
        new HistogramMetric2("PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingCount", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.countBucketUpTo4000);
        new HistogramMetric2("PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingCount", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.countBucketUpTo4000);
        new LockedPageMetric("PhenotypeHeterodyneConfigurationDivertedWithRuntimeProperties", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneAccountLoginStatus", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneAccountLoginStatusOnAccountReady", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeSettingsCacheWriteFailure", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneMetroLocationSource", MetricCategory.PHENOTYPE_HETERODYNE);
        new LockedPageMetric("PhenotypeHeterodyneConfigurationVersionChanged", MetricCategory.PHENOTYPE_HETERODYNE);
        // Four counts split a configuration diff into added, removed and updated flags, plus the
        // total number that differ.
        new CountMetric("PhenotypeHeterodyneConfigurationsAddFlagCount", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneConfigurationsRemoveFlagCount", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneConfigurationsUpdateFlagCount", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneConfigurationsTotalDifferentFlagCount", MetricCategory.PHENOTYPE_HETERODYNE);
        new LockedPageMetric("PhenotypeHeterodyneSkipBuildingClientParametersFromConfigurations", MetricCategory.PHENOTYPE_HETERODYNE);
        // Two network-request-ID counts are built here, and only the second is kept in a field for
        // callers.
        new CountMetric("PhenotypeClientGrpcNetworkRequestIdsWithServerToken", MetricCategory.PHENOTYPE_HETERODYNE);
        gmmServerNetworkRequestIdsWithServerToken = new CountMetric("PhenotypeClientGmmServerNetworkRequestIdsWithServerToken", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneSetRuntimePropertiesSuccessful", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneSetRuntimePropertiesSuccessfulUpdateReason", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneRegistrationWithCachedParameters", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneCpUpdateFailureReason", MetricCategory.PHENOTYPE_HETERODYNE);
        // Ages in hours and distances in kilometres are recorded against sizeBucketUpTo1Mb, the
        // same bucket set as the byte-size histogram above.
        new HistogramMetric2("PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCached", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        new HistogramMetric2("PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCurrent", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        new HistogramMetric2("PhenotypeHeterodyneCachedMetroNameAgeHours", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        new HistogramMetric2("PhenotypeHeterodyneCachedQuantizedLocationAgeHours", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        new HistogramMetric2("PhenotypeHeterodyneQuantizedLocationDistanceKm", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        new HistogramMetric2("PhenotypeHeterodyneOutdatedQuantizedLocationDistanceKm", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        // One update-reason count per tracked value: metro name, ZwiebackId, GmmHtmlLanguage and
        // LocalGuideLevel. LocalGuideLevel also gets a separate diff count.
        new CountMetric("PhenotypeHeterodyneMetroNameUpdateReason", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneZwiebackIdUpdateReason", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneGmmHtmlLanguageUpdateReason", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneLocalGuideLevelUpdateReason", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneLocalGuideLevelUpdateDiff", MetricCategory.PHENOTYPE_HETERODYNE);
        // The first use of the four-argument constructor. Every four-argument call in the block
        // passes the same pair of integers, 10 and 2025, while two-argument calls pass none.
        new CountMetric("PhenotypeHeterodyneGetConfigSnapshotSuccessful", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneCommitSnapshotSuccessful", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        // The retry count uses the two-argument form, unlike the snapshot counts on either side of
        // it.
        new CountMetric("PhenotypeHeterodyneCommitSnapshotSuccessfulRetryCount", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneClientParametersUpdateReason", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        // LockedPageMetric also accepts the four-argument form, with the same integer pair as the
        // counts.
        new LockedPageMetric("PhenotypeHeterodyneBroadcastReceivedForAgmm", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneSetRuntimePropertiesWorkScheduledSuccessful", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneMetroLocationDiffs", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new LockedPageMetric("PhenotypeHeterodyneVoiceOptionDiffsRecommended", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new LockedPageMetric("PhenotypeHeterodyneVoiceOptionDiffsNonRecommended", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        // An Eel experiment-ID diff result, followed by two one-sided counts for IDs found only in
        // Gws or only in Ph.
        new CountMetric("PhenotypeHeterodyneEelExperimentIdDiffResult", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneEelExperimentIdOnlyInGws", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneEelExperimentIdOnlyInPh", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneRegistrationSuccessful", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        // Five flag-ID comparison counts, each passing the integer pair. The five that follow
        // carry the FromBroadcast suffix and mirror them one for one, but use the two-argument
        // constructor.
        new CountMetric("PhenotypeHeterodyneFlagIdsOnlyInPh", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValue", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneFlagIdsOnlyInGws", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValue", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneFlagIdsValuesDiffGwsPh", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneFlagIdsOnlyInPhFromBroadcast", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValueFromBroadcast", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneFlagIdsOnlyInGwsFromBroadcast", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValueFromBroadcast", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneFlagIdsValuesDiffGwsPhFromBroadcast", MetricCategory.PHENOTYPE_HETERODYNE);
        // Comparison success and dark-launch diff each come as a direct and a FromBroadcast pair.
        // Of these four, only the direct dark-launch count passes the integer pair.
        new CountMetric("PhenotypeHeterodyneClientParametersComparisonSuccessful", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneClientParametersComparisonSuccessfulFromBroadcast", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneDarkLaunchDiffResult", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneDarkLaunchDiffResultFromBroadcast", MetricCategory.PHENOTYPE_HETERODYNE);
        new LockedPageMetric("PhenotypeHeterodyneGwsLocalizedStringParametersAvailable", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        new CountMetric("PhenotypeHeterodyneConfigurationFetchSource", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneLocalizedStringUnavailable", MetricCategory.PHENOTYPE_HETERODYNE, 10, 2025);
        // Assigns both client-parameter fields back to back. Being final, neither can be
        // reassigned once class initialization ends.
        clientParametersUpdateSource = new CountMetric("ClientParametersUpdateSource", MetricCategory.PHENOTYPE_HETERODYNE);
        clientParametersUpdateSourceChanged = new CountMetric("ClientParametersUpdateSourceChanged", MetricCategory.PHENOTYPE_HETERODYNE);
        // Propagation-latency histograms in minutes, measured from app update and from setting
        // runtime properties. Each has a ProcessStable variant, and all four use
        // sizeBucketUpTo1Mb.
        new HistogramMetric2("PhenotypeHeterodyneClientVersionPropagationLatencyFromAppUpdateMinutes", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        new HistogramMetric2("PhenotypeHeterodyneClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        new HistogramMetric2("PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromAppUpdateMinutes", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        new HistogramMetric2("PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes", MetricCategory.PHENOTYPE_HETERODYNE, MetricBuckets.sizeBucketUpTo1Mb);
        // Propagation-hours counts, one plain and one ProcessStable, both using the two-argument
        // constructor.
        new CountMetric("PhenotypeHeterodyneFlagPropagationHoursSince20251120", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneProcessStableFlagPropagationHoursSince20251120", MetricCategory.PHENOTYPE_HETERODYNE);
        // Four locked-page metrics for the prototype launch flag: the flag itself, then its
        // codegen value read directly, indirectly and doubly indirectly.
        new LockedPageMetric("PhenotypeHeterodyneCodegenPrototypeLaunchFlag", MetricCategory.PHENOTYPE_HETERODYNE);
        new LockedPageMetric("PhenotypeHeterodyneGemsPrototypeLaunchFlagCodegenValue", MetricCategory.PHENOTYPE_HETERODYNE);
        new LockedPageMetric("PhenotypeHeterodyneGemsPrototypeLaunchFlagIndirectCodegenValue", MetricCategory.PHENOTYPE_HETERODYNE);
        new LockedPageMetric("PhenotypeHeterodyneGemsPrototypeLaunchFlagDoublyIndirectCodegenValue", MetricCategory.PHENOTYPE_HETERODYNE);
        // ValueMetric is used only twice in the block, here and in the final counter, and takes no
        // bucket set.
        new ValueMetric("PhenotypeHeterodyneRuntimePropertiesChanged", MetricCategory.PHENOTYPE_HETERODYNE);
        new CountMetric("PhenotypeHeterodyneGemsPropagationDelayHoursSince20260427", MetricCategory.PHENOTYPE_HETERODYNE);
        // This is the last constructor call; once it returns normally, initialization completes
        // and the three fields become visible to every thread.
        new ValueMetric("TemporaryGemsFlagCounterW18", MetricCategory.PHENOTYPE_HETERODYNE);
    }
}
