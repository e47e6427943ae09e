/*
 * Static metric definitions for client-parameter updates, all registered under
 * MetricCategory.CLIENT_PARAMETERS_UPDATE. Each field is created once when the class loads and is
 * shared by every caller, so callers record into these instances rather than building their own.
 */
package com.google.android.libraries.navigation.internal.clientparametersmetrics;

import com.google.android.libraries.navigation.internal.metrics.CountMetric;
import com.google.android.libraries.navigation.internal.metrics.HistogramMetric2;
import com.google.android.libraries.navigation.internal.metrics.MetricBuckets;
import com.google.android.libraries.navigation.internal.metrics.MetricCategory;
import com.google.android.libraries.navigation.internal.metrics.ValueMetric;

/** Metrics for client parameter updates. */
public final class ClientParametersMetrics {

  /**
   * A ValueMetric, distinct from the CountMetric on updateResult, named for the number of update
   * requests.
   */
  public static final ValueMetric updateRequestCount =
      new ValueMetric(
          "ClientParametersUpdateRequestCount", MetricCategory.CLIENT_PARAMETERS_UPDATE);

  public static final CountMetric updateResult =
      new CountMetric("ClientParametersUpdateResult", MetricCategory.CLIENT_PARAMETERS_UPDATE);

  /**
   * Named for the case where fetching from the PHENOTYPE source fails and the update falls back to
   * GWS.
   */
  public static final ValueMetric phenotypeFallbackToGws =
      new ValueMetric(
          "ClientParametersPhenotypeFetchFailedFallbackToGws",
          MetricCategory.CLIENT_PARAMETERS_UPDATE);

  /**
   * Uses the same sizeBucketUpTo1Mb bucket layout as the two elapsed-time histograms below,
   * although this one is named in minutes and they are named in milliseconds.
   */
  public static final HistogramMetric2 ageBeforeUpdateMinutes =
      new HistogramMetric2(
          "ClientParametersAgeBeforeUpdateMinutes",
          MetricCategory.CLIENT_PARAMETERS_UPDATE,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Success and failure durations go to separate histograms with identical buckets, so the two can
   * be compared directly.
   */
  public static final HistogramMetric2 updateSuccessElapsedMs =
      new HistogramMetric2(
          "ClientParametersUpdateSuccessTimeElapsedMs",
          MetricCategory.CLIENT_PARAMETERS_UPDATE,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric2 updateFailureElapsedMs =
      new HistogramMetric2(
          "ClientParametersUpdateFailureTimeElapsedMs",
          MetricCategory.CLIENT_PARAMETERS_UPDATE,
          MetricBuckets.sizeBucketUpTo1Mb);
}
