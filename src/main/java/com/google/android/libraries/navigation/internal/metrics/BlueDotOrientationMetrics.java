/*
 * Declares the blue dot orientation metrics as public static final constants, each built once when
 * the class initializes and then shared by every caller. Each constructor gets a string name and
 * MetricCategory.BLUE_DOT_ORIENTATION, and no extra integer arguments. Histogram types also get
 * MetricBuckets.sizeBucketUpTo1Mb. Durations go to HistogramMetric or HistogramMetric2, values
 * named in degrees or seconds go to CountMetric, and one count goes to ValueMetric. The class
 * holds no other state and needs no call order.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** These metrics collect info about Blue Dot orientation. */
public final class BlueDotOrientationMetrics {

  /**
   * General-purpose metrics for blue dot orientation accuracy.
   */
  public static final ValueMetric blueDotBearinglessChevronShownCount =
      new ValueMetric(
          "BlueDotBearinglessChevronShownCount", MetricCategory.BLUE_DOT_ORIENTATION);
  /**
   * Shares its name stem with the ValueMetric above but takes a duration instead of a count. Its
   * bucket strategy is RangeBuckets(0, 1 << 20, 7) from MetricBuckets, so read as milliseconds the
   * upper argument 1,048,576 is about 17.5 minutes.
   */
  public static final HistogramMetric blueDotBearinglessChevronShownDurationMs =
      new HistogramMetric(
          "BlueDotBearinglessChevronShownDurationMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);
  /**
   * Takes no BucketStrategy argument, unlike the histograms here, so its constructor call carries
   * only a name and a category.
   */
  public static final CountMetric blueDotOrientationThrottledHeadingErrorDegrees =
      new CountMetric(
          "BlueDotOrientationThrottledHeadingErrorDegrees", MetricCategory.BLUE_DOT_ORIENTATION);
  /**
   * Same two-argument CountMetric form as the heading-error metric above, for a second
   * degree-valued measure.
   */
  public static final CountMetric blueDotOrientationSignalToRenderedDiffAvgDegrees =
      new CountMetric(
          "BlueDotOrientationSignalToRenderedDiffAvgDegrees",
          MetricCategory.BLUE_DOT_ORIENTATION);

  /**
   * These metrics record the time to complete the orientation calibration with a given
   * uncertainty.
   */
  public static final HistogramMetric timeToUncertaintyMax15DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax15DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * One of twelve thresholds from 15 to 180 degrees in steps of 15. The field name and its string
   * both end in the same number, so adding a step needs a new field and a matching name string.
   */
  public static final HistogramMetric timeToUncertaintyMax30DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax30DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric timeToUncertaintyMax45DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax45DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric timeToUncertaintyMax60DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax60DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric timeToUncertaintyMax75DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax75DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric timeToUncertaintyMax90DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax90DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric timeToUncertaintyMax105DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax105DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric timeToUncertaintyMax120DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax120DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric timeToUncertaintyMax135DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax135DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric timeToUncertaintyMax150DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax150DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric timeToUncertaintyMax165DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax165DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Widest step, 180 degrees, the largest angle one heading can differ from another.
   */
  public static final HistogramMetric timeToUncertaintyMax180DegreesInMs =
      new HistogramMetric(
          "BlueDotOrientationTimeToUncertaintyMax180DegreesInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Converge-time metrics use HistogramMetric2 instead of HistogramMetric. The string here ends in
   * Ms while the field ends in InMs, so a search for the field name will not find the logged name.
   */
  public static final HistogramMetric2 timeToConvergePreciseAccuracyInMs =
      new HistogramMetric2(
          "BlueDotOrientationTimeToConvergePreciseAccuracyMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric2 timeToConvergeHighAccuracyInMs =
      new HistogramMetric2(
          "BlueDotOrientationTimeToConvergeHighAccuracyMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric2 timeToConvergeMediumAccuracyInMs =
      new HistogramMetric2(
          "BlueDotOrientationTimeToConvergeMediumAccuracyMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  public static final HistogramMetric2 timeToConvergeLowAccuracyInMs =
      new HistogramMetric2(
          "BlueDotOrientationTimeToConvergeLowAccuracyMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Five accuracy levels, Precise, High, Medium, Low and Unreliable, each get their own histogram
   * with the same bucket strategy and the same Ms naming.
   */
  public static final HistogramMetric2 timeToConvergeUnreliableAccuracyInMs =
      new HistogramMetric2(
          "BlueDotOrientationTimeToConvergeUnreliableAccuracyMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Three variants share this stem: plain, ColdStart and WarmStart. The same three-way split
   * repeats in the converge-time-in-seconds group below.
   */
  public static final CountMetric uncertaintyDegreesAtTimePoint =
      new CountMetric(
          "BlueDotOrientationUncertaintyDegreesAtTimePoint",
          MetricCategory.BLUE_DOT_ORIENTATION);
  public static final CountMetric uncertaintyDegreesAtTimePointColdStart =
      new CountMetric(
          "BlueDotOrientationUncertaintyDegreesAtTimePointColdStart",
          MetricCategory.BLUE_DOT_ORIENTATION);
  public static final CountMetric uncertaintyDegreesAtTimePointWarmStart =
      new CountMetric(
          "BlueDotOrientationUncertaintyDegreesAtTimePointWarmStart",
          MetricCategory.BLUE_DOT_ORIENTATION);

  /**
   * Values named in seconds, unlike the millisecond histograms above, go to a CountMetric with no
   * bucket strategy.
   */
  public static final CountMetric uncertaintyConvergeTimeInSeconds =
      new CountMetric(
          "BlueDotOrientationUncertaintyConvergeTimeInSeconds", MetricCategory.BLUE_DOT_ORIENTATION);

  public static final CountMetric uncertaintyColdStartConvergeTimeInSeconds =
      new CountMetric(
          "BlueDotOrientationUncertaintyColdStartConvergeTimeInSeconds",
          MetricCategory.BLUE_DOT_ORIENTATION);
  public static final CountMetric uncertaintyWarmStartConvergeTimeInSeconds =
      new CountMetric(
          "BlueDotOrientationUncertaintyWarmStartConvergeTimeInSeconds",
          MetricCategory.BLUE_DOT_ORIENTATION);

  /**
   * The string carries an extra Uncertainty segment that the field name lacks, and this is the
   * only HistogramMetric after the threshold group.
   */
  public static final HistogramMetric arCalibrationSignalPersistTimeInMs =
      new HistogramMetric(
          "BlueDotOrientationUncertaintyArCalibrationSignalPersistTimeInMs",
          MetricCategory.BLUE_DOT_ORIENTATION,
          MetricBuckets.sizeBucketUpTo1Mb);

  /**
   * Paired with the figure-eight variant below, giving one CountMetric per calibration method,
   * both named as a difference in degrees.
   */
  public static final CountMetric uncertaintyDegreesDifferenceAfterArCalibration =
      new CountMetric(
          "BlueDotOrientationUncertaintyDegreesDifferenceAfterArCalibration",
          MetricCategory.BLUE_DOT_ORIENTATION);
  public static final CountMetric uncertaintyDegreesDifferenceAfterFigureEightCalibration =
      new CountMetric(
          "BlueDotOrientationUncertaintyDegreesDifferenceAfterFigureEightCalibration",
          MetricCategory.BLUE_DOT_ORIENTATION);
}
