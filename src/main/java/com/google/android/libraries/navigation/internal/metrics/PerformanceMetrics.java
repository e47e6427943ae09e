/*
 * Declares performance metrics as static objects of histogram, timing, count and locked-page
 * kinds, each built with a name and MetricCategory.PERFORMANCE. Java runs the two static blocks
 * and the two field initializers once, in source order, when the class is first initialized, so
 * reading either public field constructs every metric here. Only resourceCacheHit and
 * nonMapcoreResourceCacheHit keep a reference; the rest are built and then dropped, so any effect
 * they have comes from their constructors alone. Histogram and timing metrics take a MetricBuckets
 * set, while count and locked-page metrics take two trailing int arguments.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** Definitions for performance data. */
public final class PerformanceMetrics {
  // Metrics without a field here are created but not stored.
  static {
    // Static initializers run in source order, so this block runs before the two stored fields
    // below are assigned, and nothing in this class can reach its metrics afterwards.
    new HistogramMetric2(
        "StartupActivityCreationToUiVisibleTime",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);
    new HistogramMetric2(
        "StartupActivityCreationToUiInteractiveTime",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    // These two memory histograms are the only metrics here that use a count bucket set; every
    // other histogram and the timing metric use sizeBucketUpTo1Mb.
    new HistogramMetric2(
        "MemoryUsagePercentage", MetricCategory.PERFORMANCE, MetricBuckets.countBucketUpTo100);
    new HistogramMetric2(
        "MemoryUsageMegaBytes", MetricCategory.PERFORMANCE, MetricBuckets.countBucketUpTo1000);

    // The two ints after the category go straight to the constructor; this class gives them no
    // meaning of its own.
    new CountMetric(
        "SystemHealthApiBackgroundStartService",
        MetricCategory.PERFORMANCE,
        4,
        2025);
  }

  /**
   * Being static final, this field is assigned once, and every caller that reads it gets the same
   * instance.
   */
  public static final LockedPageMetric
      // Overall hit rate for resource cache.
      resourceCacheHit =
          new LockedPageMetric(
              "ResourceCacheHit", MetricCategory.PERFORMANCE, 4, 2025);

  /**
   * This is the only LockedPageMetric here built without the two trailing int arguments, so it
   * uses a different constructor overload from resourceCacheHit.
   */
  public static final LockedPageMetric
      // Separate resource cache hit for non mapcore resources.
      nonMapcoreResourceCacheHit =
          new LockedPageMetric(
              "NonMapcoreResourceCacheHit",
              MetricCategory.PERFORMANCE);

  static {
    // This second block runs after both fields above are assigned, and like the first block it
    // keeps none of the objects it creates.
    new LockedPageMetric(
        "GlTileCacheHit", MetricCategory.PERFORMANCE, 4, 2025);
    new LockedPageMetric(
        "TrimmableCurvularViewPoolCacheHit",
        MetricCategory.PERFORMANCE, 4, 2025);

    // Cache Hit metric
    new LockedPageMetric(
        "PersonalPlacesLocalCacheHit",
        MetricCategory.PERFORMANCE, 4, 2025);
    new LockedPageMetric(
        "ContextDataControllerImplCacheHit",
        MetricCategory.PERFORMANCE, 4, 2025);
    new LockedPageMetric(
        "LabelFactoryCacheHit",
        MetricCategory.PERFORMANCE, 4, 2025);

    new CountMetric(
        "GlideLoadedFrom",
        MetricCategory.PERFORMANCE, 4, 2025);

    new HistogramMetric2(
        "ImageFetchTime", MetricCategory.PERFORMANCE, MetricBuckets.sizeBucketUpTo1Mb);

    new CountMetric(
        "ZeroSuggestWarmupRecentHistoryCount",
        MetricCategory.PERFORMANCE, 4, 2025);

    // This is the only TimingMetric, and it takes a MetricBuckets set in the same position as the
    // HistogramMetric2 calls rather than two ints.
    new TimingMetric(
        "PreloadGoogleSansFontsTimeMillis",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    new HistogramMetric2(
        "LegalInformationSingleProcPdsReadTimeMillis",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);
    new HistogramMetric2(
        "LegalInformationMemMappedPdsReadTimeMillis",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);
    new HistogramMetric2(
        "LegalInformationLegacyMultiProcPdsReadTimeMillis",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    new HistogramMetric2(
        "LegalInformationSingleProcPdsWriteTimeMillis",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);
    new HistogramMetric2(
        "LegalInformationMemMappedPdsWriteTimeMillis",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    new HistogramMetric2(
        "GlTransferBufferSizeRequested", MetricCategory.PERFORMANCE, MetricBuckets.sizeBucketUpTo1Mb);

    new CountMetric(
        "NavigationSessionMemoryUsage",
        MetricCategory.PERFORMANCE,
        10,
        2026);

    new CountMetric(
        "NavigationSessionPowerMetricByScreenWidth",
        MetricCategory.PERFORMANCE,
        10,
        2026);

    new CountMetric(
        "NavigationSessionThermalState",
        MetricCategory.PERFORMANCE,
        10,
        2026);

    new CountMetric(
        "NavigationSessionCPUUsage",
        MetricCategory.PERFORMANCE,
        10,
        2026);

    new HistogramMetric2(
        "NavigationSessionPowerMetricOnBatteryForeground",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    new HistogramMetric2(
        "NavigationSessionFrameTime",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    new CountMetric(
        "NavigationManeuverFrameRateData",
        MetricCategory.PERFORMANCE,
        10,
        2026);

    new HistogramMetric2(
        "NavigationSessionTilePrepTime",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    new HistogramMetric2(
        "NavigationSessionTilesFetchedFromPaint",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    // These two locked-page metrics pass 10 and 2026, where the earlier locked-page metrics pass 4
    // and 2025, so the trailing pair varies from metric to metric.
    new LockedPageMetric(
        "NavigationSessionLowFPSDarkLaunch2Point5DFallback",
        MetricCategory.PERFORMANCE,
        10,
        2026);

    new LockedPageMetric(
        "NavigationSessionLowFPS2Point5DFallback",
        MetricCategory.PERFORMANCE,
        10,
        2026);

    new HistogramMetric2(
        "NavigationSessionTilesFetchedFromPaintSize",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    // Each call carries its own literal ints and there is no shared constant, so changing the pair
    // for a group such as TileBatchPrefetch means editing every call in it.
    new CountMetric(
        "TileBatchPrefetchDisableReason",
        MetricCategory.PERFORMANCE,
        2,
        2026);

    new CountMetric(
        "TileBatchPrefetchUnsupportedTileType",
        MetricCategory.PERFORMANCE,
        2,
        2026);

    new CountMetric(
        "TileBatchPrefetchRunState",
        MetricCategory.PERFORMANCE,
        2,
        2026);

    new CountMetric(
        "TileBatchPrefetchBatteryCapacityDiff",
        MetricCategory.PERFORMANCE,
        2,
        2026);

    new CountMetric(
        "NavigationSessionCarGlRenderThreadCpuUtilization",
        MetricCategory.PERFORMANCE,
        2,
        2026);

    new CountMetric(
        "NavigationSessionCarGlRenderThreadCpuSaturation",
        MetricCategory.PERFORMANCE,
        2,
        2026);

    new HistogramMetric2(
        "NavigationSessionCarGlRenderThreadRunqueueDelay",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    new HistogramMetric2(
        "NavigationSessionCarGlRenderThreadCpuTime",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);

    // This is the last metric built during class initialization; if any constructor above throws,
    // initialization fails, and later uses of this class also fail.
    new HistogramMetric2(
        "NavigationSessionRealTime",
        MetricCategory.PERFORMANCE,
        MetricBuckets.sizeBucketUpTo1Mb);
  }
}
