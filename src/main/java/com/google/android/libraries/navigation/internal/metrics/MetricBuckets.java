package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.buckets.BucketStrategy;
import com.google.android.libraries.navigation.internal.buckets.LinearBuckets;

/** Defines the various bucket strategies used for histograms. */
public final class MetricBuckets {

  /**
   * The class only holds static bucket strategies, so creating an instance has no use.
   */
  public MetricBuckets() {}

  /** Default bucket strategy for size metrics which grouped values up to 1MB. */
  public static final BucketStrategy sizeBucketUpTo1Mb =
      new RangeBuckets(0, 1 << 20, 7);

  /**
   * Bucket strategy used for metrics which report value in bytes, that can span potentially from
   * zero to 1 GB.
   */
  public static final BucketStrategy sizeBucketUpTo1Gb =
      new RangeBuckets(0, 1 << 30, 7);

  /**
   * Bucket strategy used for metrics which report uninitialized integers that are set to -1 by
   * default but have a max of 1MB.
   */
  public static final BucketStrategy sizeBucketWithUnsetMin =
      new RangeBuckets(-1, 1 << 20, 3);

  /** Bucket strategy used for metrics which have relatively small count values. */
  public static final BucketStrategy countBucketUpTo1000 =
      new LinearBuckets(10, 0, 1000);

  /** Bucket strategy used for metrics which have even smaller count values. */
  public static final BucketStrategy countBucketUpTo100 =
      new LinearBuckets(5, 0, 100);

  /** Bucket strategy used for metrics which have large count values. */
  public static final BucketStrategy countBucketUpTo10m =
      new LinearBuckets(10000, 0, 10000000);

  /** Bucket strategy used for metrics with values up to 100k. */
  public static final BucketStrategy countBucketUpTo100000 =
      new LinearBuckets(100, 0, 100000);

  /** Bucket strategy used for metrics with values up to 15k. */
  public static final BucketStrategy countBucketUpTo15000 =
      new LinearBuckets(20, 0, 15000);

  /** Bucket strategy used for metrics with values up to 4k. */
  public static final BucketStrategy countBucketUpTo4000 =
      new LinearBuckets(10, 0, 4000);

  /**
   * Bucket strategy used for metrics where distinct 0 or 1 count (or other small number) is
   * relevant but higher numbers (>999) are not important but could appear. All values larger than
   * 999 will be lumped in the last bucket.
   */
  public static final BucketStrategy countBucketUpTo999 =
      new LinearBuckets(1, 0, 999);

  /**
   * Bucket strategy for metrics where distinct values up to 32 count are relevant but higher
   * numbers (>32) are not important but could appear. All values larger than 32 will be lumped in
   * the last bucket.
   */
  public static final BucketStrategy countBucketUpTo32 =
      new LinearBuckets(1, 0, 32);

  /** Bucket strategy for metrics tracking small counts between 0 and 100. */
  public static final BucketStrategy smallCountBucketUpTo100 =
      new LinearBuckets(1, 0, 100);

  /** Bucket strategy for count metrics which may slightly exceed 100. */
  public static final BucketStrategy countBucketUpTo104 =
      new LinearBuckets(1 << 2, 0, 104);

  /** Bucket strategy for metrics tracking counts between 0 and 50. */
  public static final BucketStrategy countBucketUpTo50 =
      new LinearBuckets((1 << 2) + 1, 0, 50);
}
