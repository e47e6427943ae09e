package com.google.android.libraries.navigation.internal.metrics;

/** These metrics collect info about Directions experience. */
public final class DirectionsMetrics {

  /**
   * Offline counterpart of onlineDirectionsSearchAlongRouteTime, which times a search from request
   * to displayed results.
   */
  public static final TimingMetric offlineDirectionsSearchAlongRouteTime =
      new TimingMetric(
          "DirectionsOfflineSearchAlongRouteTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time between starting the search request and displaying the results. */
  public static final TimingMetric onlineDirectionsSearchAlongRouteTime =
      new TimingMetric(
          "DirectionsOnlineSearchAlongRouteTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Time spent on the location requirement for a directions RPC. The RPC phase metrics all share
   * one bucket strategy, so they can be compared directly.
   */
  public static final HistogramMetric2 directionsRpcLocationRequirementTimeMillis =
      new HistogramMetric2(
          "DirectionsRpcLocationRequirementTimeMillis",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Time spent reading the RPC response from the wire.
   */
  public static final HistogramMetric2 directionsRpcReadFromWireTimeMillis =
      new HistogramMetric2(
          "DirectionsRpcReadFromWireTimeMillis",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Time spent fulfilling the RPC requirements.
   */
  public static final HistogramMetric2 directionsRpcRequirementsFulfillmentTimeMillis =
      new HistogramMetric2(
          "DirectionsRpcRequirementsFulfillmentTimeMillis",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Time the server spent fulfilling the RPC.
   */
  public static final HistogramMetric2 directionsRpcServerFulfillmentTimeMillis =
      new HistogramMetric2(
          "DirectionsRpcServerFulfillmentTimeMillis",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Transmission time of the RPC.
   */
  public static final HistogramMetric2 directionsRpcTransmissionTimeMillis =
      new HistogramMetric2(
          "DirectionsRpcTransmissionTimeMillis",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Time spent writing the RPC request to the wire.
   */
  public static final HistogramMetric2 directionsRpcWriteToWireTimeMillis =
      new HistogramMetric2(
          "DirectionsRpcWriteToWireTimeMillis",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Time between starting the search request and displaying the results of a failed search.
   */
  public static final TimingMetric onlineDirectionsSearchAlongRouteTimeFailed =
      new TimingMetric(
          "DirectionsSearchAlongRouteTimeFailed",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Time between starting the search request and displaying a search without results.
   */
  public static final TimingMetric onlineDirectionsSearchAlongRouteTimeNoResults =
      new TimingMetric(
          "DirectionsSearchAlongRouteTimeNoResults",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time the user waits for a directions fetch. */
  public static final TimingMetric directionsFetchTimeUserWaitTime =
      new TimingMetric(
          "DirectionsFetchTimeUserWaitTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time the user waits for a route to be upgraded to a turn-by-turn route. */
  public static final TimingMetric directionsTurnByTurnUpgradeUserWaitTime =
      new TimingMetric(
          "DirectionsTurnByTurnUpgradeUserWaitTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Counts the results of turn-by-turn upgrades.
   */
  public static final CountMetric directionsTurnByTurnUpgradeResult =
      new CountMetric("DirectionsTurnByTurnUpgradeResult", MetricCategory.DIRECTIONS);

  /**
   * Fetch time for offline directions.
   */
  public static final TimingMetric offlineDirectionsFetchTime =
      new TimingMetric(
          "OfflineDirectionsFetchTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Saved time for offline directions. It is a HistogramMetric2, not a TimingMetric like the fetch
   * time above.
   */
  public static final HistogramMetric2 offlineDirectionsSavedTime =
      new HistogramMetric2(
          "OfflineDirectionsSavedTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Number of times directions fetch failed due to timeout. */
  public static final ValueMetric onlineDirectionsFetchTimeouts =
      new ValueMetric("OnlineDirectionsFetchTimeouts", MetricCategory.DIRECTIONS, 4, 2024);

  /**
   * UI time for offline directions.
   */
  public static final TimingMetric offlineDirectionsUiTime =
      new TimingMetric(
          "OfflineDirectionsUiTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * UI time for online directions.
   */
  public static final TimingMetric onlineDirectionsUiTime =
      new TimingMetric(
          "OnlineDirectionsUiTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * UI loading time for offline directions.
   */
  public static final TimingMetric offlineDirectionsUiLoadingTime =
      new TimingMetric(
          "OfflineDirectionsUiLoadingTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * UI loading time for online directions.
   */
  public static final TimingMetric onlineDirectionsUiLoadingTime =
      new TimingMetric(
          "OnlineDirectionsUiLoadingTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time required to fulfill a directions request end-to-end. */
  public static final TimingMetric onlineDirectionsUiFullQueryFetchTime =
      new TimingMetric(
          "OnlineDirectionsUiFullQueryFetchTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Response proto size for routes in the route selector. */
  public static final HistogramMetric2 onlineDirectionsUiFullQueryResponseSize =
      new HistogramMetric2(
          "OnlineDirectionsUiFullQueryResponseSize",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time required to parse a directions response proto. */
  public static final TimingMetric directionsResponseProtoGmmServerParseTime =
      new TimingMetric(
          "DirectionsResponseProtoGmmServerParseTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Which type of referrer prompted new Directions startup. */
  public static final CountMetric directionsFrameworkStartupReferrerType =
      new CountMetric("DirectionsFrameworkStartupReferrerType", MetricCategory.DIRECTIONS);

  /** Rejected prefetch call. */
  public static final CountMetric directionsFrameworkRejectedPrefetch =
      new CountMetric("DirectionsFrameworkRejectedPrefetch", MetricCategory.DIRECTIONS);

  /** Discarded placesheet prefetch call. */
  public static final CountMetric directionsPlacesheetPrefetchDiscarded =
      new CountMetric("DirectionsPlacesheetPrefetchDiscarded", MetricCategory.DIRECTIONS);

  /** Time spent waiting for user preferences to load. */
  public static final TimingMetric directionsFrameworkUserPreferencesLoadingTime =
      new TimingMetric(
          "DirectionsFrameworkUserPreferencesLoadingTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time from foreground directions until the first location update arrives. */
  public static final HistogramMetric2 directionsToFirstLocationUpdateTime =
      new HistogramMetric2(
          "ForegroundDirectionsToFirstLocationUpdateTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken for computing the current route state. */
  public static final TimingMetric gmmStateCurrentRouteComputationTime =
      new TimingMetric(
          "GmmStateCurrentRouteComputationTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken for a full state computation. */
  public static final TimingMetric gmmStateComputationTime =
      new TimingMetric(
          "GmmStateComputationTime",
          MetricCategory.DIRECTIONS,
          MetricBuckets.sizeBucketUpTo1Mb);
}
