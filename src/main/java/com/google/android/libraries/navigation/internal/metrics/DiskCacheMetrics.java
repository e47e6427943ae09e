package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.buckets.StorageBuckets;

/** These metrics collect info about Diskcache usage. */
public final class DiskCacheMetrics {

  /** Number of tiles whose content did not match their checksum */
  public static final CountMetric tilesCorruptFromChecksumMismatch =
      new CountMetric(
          "TilesCorruptFromChecksumMismatch", MetricCategory.MAP, 4, 2024);

  /** Number of tiles deleted from the disk cache because of an invalid cache time */
  public static final CountMetric tilesDeletedFromInvalidCacheTime =
      new CountMetric(
          "TilesDeletedFromInvalidCacheTime", MetricCategory.MAP, 4, 2024);

  /** Number of tiles which had expired and were deleted from the disk cache */
  public static final CountMetric tilesExpiredFromDiskCache =
      new CountMetric(
          "TilesExpiredFromDiskCache", MetricCategory.MAP, 4, 2024);

  /** Number of read errors in the tile store */
  public static final CountMetric tileStoreTileReadErrors =
      new CountMetric(
          "TileStoreTileReadErrors", MetricCategory.MAP, 4, 2024);

  /** Number of write errors in the tile store */
  public static final CountMetric tileStoreTileWriteErrors =
      new CountMetric(
          "TileStoreTileWriteErrors", MetricCategory.MAP, 4, 2024);

  /** Time waited on flushing writes in the disk cache */
  public static final TimingMetric diskCacheFlushWritesTime =
      new TimingMetric(
          "DiskCacheFlushWritesTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Number of times a failure occurred when attempting to read from the disk cache */
  public static final ValueMetric diskCacheResourceReadErrors =
    new ValueMetric( "DiskCacheResourceReadErrors", MetricCategory.MAP,
      4, 2024);

  /** Number of times a failure occurred when attempting to write to the disk cache */
  public static final ValueMetric diskCacheResourceWriteErrors =
      new ValueMetric( "DiskCacheResourceWriteErrors", MetricCategory.MAP,
          4, 2024);

  /**
   * Number of resources whose content didn't match the stored checksum.
   */
  public static final ValueMetric diskCacheResourceChecksumMismatch =
      new ValueMetric(
          "DiskCacheResourceChecksumMismatch", MetricCategory.MAP,
          4, 2024);

  /** Number of times a failure occurred when attempting to open to the disk cache */
  public static final ValueMetric diskCacheOpenFailures =
      new ValueMetric("DiskCacheOpenFailures", MetricCategory.MAP,
          4, 2024);

  /** Error code when attempting to open the disk cache */
  public static final CountMetric diskCacheOpenFailureErrorCode =
      new CountMetric("DiskCacheOpenFailureErrorCode", MetricCategory.MAP,
          4, 2024);

  /** Time taken for a successful compaction of the disk cache */
  public static final TimingMetric diskCacheCompactTime =
      new TimingMetric(
          "DiskCacheCompactTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Total time taken by the disk cache compaction */
  public static final HistogramMetric2 diskCacheCompactTotalTime =
      new HistogramMetric2(
          "DiskCacheCompactTotalTime",
          MetricCategory.MAP,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken for deleting expired tiles from the disk cache */
  public static final TimingMetric diskCacheDeleteExpiredTilesTime =
      new TimingMetric(
          "DiskCacheDeleteExpiredTilesTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Total time taken for deleting expired tiles from the disk cache */
  public static final HistogramMetric2 diskCacheDeleteExpiredTilesTotalTime =
      new HistogramMetric2(
          "DiskCacheDeleteExpiredTilesTotalTime",
          MetricCategory.MAP,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Records deletions of the disk cache */
  public static final CountMetric diskCacheDeleted =
    new CountMetric( "DiskCacheDeleted", MetricCategory.MAP,
      4, 2024);

  /** Number of times a failure occurred when attempting to recreate the disk cache */
  public static final ValueMetric diskCacheRecreateFailures =
      new ValueMetric( "DiskCacheRecreateFailures", MetricCategory.MAP,
          4, 2024);

  /** Records the size of the disk cache on startup */
  public static final HistogramMetric2 diskCacheSizeOnStartup =
      new HistogramMetric2(
          "DiskCacheSizeOnStartup", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Gb);

  /** Records maximum possible size of the caches on disk */
  public static final HistogramMetric2 diskCacheMaxDatabaseSize =
      new HistogramMetric2(
          "DiskCacheMaxDatabaseSize", MetricCategory.MAP, StorageBuckets.maxDatabaseSize);

  /** Time where we wrote a resource to the disk cache */
  public static final TimingMetric diskCacheWriteResourceTime =
  new TimingMetric(
      "DiskCacheWriteResourceTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken for a tile write to the disk cache */
  public static final HistogramMetric2 diskCacheWriteTileTime =
      new HistogramMetric2(
          "DiskCacheWriteTileTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken for deleting empty tiles from the disk cache */
  public static final TimingMetric diskCacheDeleteEmptyTilesTime =
      new TimingMetric(
          "DiskCacheDeleteEmptyTilesTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken to pick minimum priority for removal */
  public static final HistogramMetric2 diskCacheMinPriorityQueryTime =
      new HistogramMetric2(
          "DiskCacheMinPriorityQueryTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken to delete the oldest resources */
  public static final HistogramMetric2 diskCacheResourceTableTrimTime =
      new HistogramMetric2(
          "DiskCacheResourceTableTrimTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken to delete the oldest tiles */
  public static final HistogramMetric2 diskCacheTileTableTrimTime =
      new HistogramMetric2(
          "DiskCacheTileTableTrimTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken to vacuum the disk cache */
  public static final TimingMetric diskCacheVacuumTime =
      new TimingMetric(
          "DiskCacheVacuumTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Time waited on flushing writes in the resource disk cache */
  public static final TimingMetric resourceDiskCacheFlushWritesTime =
      new TimingMetric(
          "ResourceDiskCacheFlushWritesTime",
          MetricCategory.MAP,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Number of times a failure occurred when attempting to read from the disk cache */
  public static final ValueMetric resourceDiskCacheReadErrors =
      new ValueMetric("ResourceDiskCacheReadErrors", MetricCategory.MAP);

  /** Number of times a failure occurred when attempting to write to the disk cache */
  public static final ValueMetric resourceDiskCacheWriteErrors =
      new ValueMetric("ResourceDiskCacheWriteErrors", MetricCategory.MAP);

  /**
   * Number of resources whose content didn't match the stored checksum.
   */
  public static final ValueMetric resourceDiskCacheChecksumMismatch =
      new ValueMetric("ResourceDiskCacheChecksumMismatch", MetricCategory.MAP);

  /** Number of times a failure occurred when attempting to open to the disk cache */
  public static final ValueMetric resourceDiskCacheOpenFailures =
      new ValueMetric("ResourceDiskCacheOpenFailures", MetricCategory.MAP);

  /** Error code when attempting to open the disk cache */
  public static final CountMetric resourceDiskCacheOpenFailureErrorCode =
      new CountMetric("ResourceDiskCacheOpenFailureErrorCode", MetricCategory.MAP);

  /** Time taken for a successful compaction of the disk cache */
  public static final TimingMetric resourceDiskCacheCompactTime =
      new TimingMetric(
          "ResourceDiskCacheCompactTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Total time taken by the resource disk cache compaction */
  public static final HistogramMetric2 resourceDiskCacheCompactTotalTime =
      new HistogramMetric2(
          "ResourceDiskCacheCompactTotalTime",
          MetricCategory.MAP,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken for deleting expired entries from the resource disk cache */
  public static final TimingMetric resourceDiskCacheDeleteExpiredTime =
      new TimingMetric(
          "ResourceDiskCacheDeleteExpiredTime",
          MetricCategory.MAP,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Total time taken for deleting expired entries from the resource disk cache */
  public static final HistogramMetric2 resourceDiskCacheDeleteExpiredTotalTime =
      new HistogramMetric2(
          "ResourceDiskCacheDeleteExpiredTotalTime",
          MetricCategory.MAP,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Records deletions of the resource disk cache */
  public static final CountMetric resourceDiskCacheDeleted =
      new CountMetric("ResourceDiskCacheDeleted", MetricCategory.MAP);

  /** Number of times a failure occurred when attempting to recreate the disk cache */
  public static final ValueMetric resourceDiskCacheRecreateFailures =
      new ValueMetric("ResourceDiskCacheRecreateFailures", MetricCategory.MAP);

  /** Records the size of the disk cache on startup */
  public static final HistogramMetric2 resourceDiskCacheSizeOnStartup =
      new HistogramMetric2(
          "ResourceDiskCacheSizeOnStartup", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Gb);

  /** Time where we wrote a resource to the disk cache */
  public static final TimingMetric resourceDiskCacheWriteTime =
      new TimingMetric(
          "ResourceDiskCacheWriteTime",
          MetricCategory.MAP,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken to pick minimum priority for removal */
  public static final HistogramMetric2 resourceDiskCacheMinPriorityQueryTime =
      new HistogramMetric2(
          "ResourceDiskCacheMinPriorityQueryTime",
          MetricCategory.MAP,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken to delete the oldest resources */
  public static final HistogramMetric2 resourceDiskCacheTableTrimTime =
      new HistogramMetric2(
          "ResourceDiskCacheTableTrimTime",
          MetricCategory.MAP,
          MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken to vacuum the resource disk cache */
  public static final TimingMetric resourceDiskCacheVacuumTime =
      new TimingMetric(
          "ResourceDiskCacheVacuumTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** File location of the cache */
  public static final CountMetric resourceDiskCacheFileLocation =
      new CountMetric("ResourceDiskCacheFileLocation", MetricCategory.MAP);

  /** Whether or not available space is restricted */
  public static final CountMetric resourceDiskCacheAvailableSpaceRestricted =
      new CountMetric("ResourceDiskCacheAvailableSpaceRestricted", MetricCategory.MAP);

  /** Whether we succeeded to create a File / to open its database. */
  public static final CountMetric resourceDiskCacheCreationResult =
      new CountMetric("ResourceDiskCacheCreationResult", MetricCategory.MAP);

  // Additional metrics on disk cache initialization.

  /** Records the size of the disk cache on a compaction check */
  public static final HistogramMetric2 diskCacheSizeOnCompactionCheck =
      new HistogramMetric2(
          "DiskCacheSizeOnCompactionCheck", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** Time taken to initialize the online disk cache */
  public static final HistogramMetric2 diskOnlineCacheStartupTime =
      new HistogramMetric2(
          "DiskOnlineCacheStartupTime", MetricCategory.MAP, MetricBuckets.sizeBucketUpTo1Mb);

  /** File location of the cache */
  public static final CountMetric diskCacheFileLocation =
    new CountMetric( "DiskCacheFileLocation", MetricCategory.MAP,
      4, 2024);

  /** Whether or not available space is restricted */
  public static final CountMetric diskCacheAvailableSpaceRestricted =
    new CountMetric( "DiskCacheAvailableSpaceRestricted", MetricCategory.MAP,
      4, 2024);

  /** Whether we succeeded to create a File / to open its database. */
  public static final CountMetric diskOnlineCacheCreationResult =
    new CountMetric( "DiskOnlineCacheCreationResult", MetricCategory.MAP,
      4, 2024);
}
