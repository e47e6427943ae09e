/*
 * Declares sixteen blue dot stability metrics as public static final constants, created once at
 * class initialization and shared by every caller. Every one takes
 * MetricCategory.BLUE_DOT_STABILITY and the same two trailing integer arguments. Most come in
 * Before and After MapinfoTransform pairs, so each measure exists once for each side of that step.
 * The pairs repeat for a general, an Indoor and an InBuilding scope, each with a ValueMetric
 * distance and a CountMetric distribution.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** This class tracks metrics that help decide how to handle location jumps. */
public final class BlueDotStabilityMetrics {

  /**
   * The field name and its string match exactly, so renaming the field leaves the logged name
   * unchanged unless the string changes too.
   */
  public static final ValueMetric locationJumpDistanceBeforeMapinfoTransform =
      new ValueMetric(
          "LocationJumpDistanceBeforeMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  public static final ValueMetric locationJumpDistanceAfterMapinfoTransform =
      new ValueMetric(
          "LocationJumpDistanceAfterMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  public static final CountMetric locationAccuracyDistributionMapinfoTransform =
      new CountMetric(
          "LocationAccuracyDistributionMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  /**
   * Distribution counterparts of the distance pair above use CountMetric instead of ValueMetric,
   * with the same category and trailing arguments.
   */
  public static final CountMetric jumpDistributionBeforeMapinfoTransform =
      new CountMetric(
          "JumpDistributionBeforeMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
  public static final CountMetric jumpDistributionAfterMapinfoTransform =
      new CountMetric(
          "JumpDistributionAfterMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
  /**
   * In this Indoor pair the scope word comes after Distribution, while in the Indoor distance
   * metrics below it comes after Distance.
   */
  public static final CountMetric jumpDistributionIndoorBeforeMapinfoTransform =
      new CountMetric(
          "JumpDistributionIndoorBeforeMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  public static final CountMetric jumpDistributionIndoorAfterMapinfoTransform =
      new CountMetric(
          "JumpDistributionIndoorAfterMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  public static final ValueMetric locationJumpDistanceIndoorBeforeMapinfoTransform =
      new ValueMetric(
          "LocationJumpDistanceIndoorBeforeMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  public static final ValueMetric locationJumpDistanceIndoorAfterMapinfoTransform =
      new ValueMetric(
          "LocationJumpDistanceIndoorAfterMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  /**
   * InBuilding repeats the Indoor layout: two distribution counts, then two distance values.
   */
  public static final CountMetric jumpDistributionInBuildingBeforeMapinfoTransform =
      new CountMetric(
          "JumpDistributionInBuildingBeforeMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  public static final CountMetric jumpDistributionInBuildingAfterMapinfoTransform =
      new CountMetric(
          "JumpDistributionInBuildingAfterMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  public static final ValueMetric locationJumpDistanceInBuildingBeforeMapinfoTransform =
      new ValueMetric(
          "LocationJumpDistanceInBuildingBeforeMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  public static final ValueMetric locationJumpDistanceInBuildingAfterMapinfoTransform =
      new ValueMetric(
          "LocationJumpDistanceInBuildingAfterMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  /**
   * The last four constants have no Before or After counterpart, and each is a CountMetric tagged
   * MapinfoTransform.
   */
  public static final CountMetric statisticLocationCountMapinfoTransform =
      new CountMetric(
          "StatisticLocationCountMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
  public static final CountMetric locationIndoorOutdoorStatusCountMapinfoTransform =
      new CountMetric(
          "LocationIndoorOutdoorStatusCountMapinfoTransform",
          MetricCategory.BLUE_DOT_STABILITY,
          4,
          2024);
  /**
   * Last constant. A new stability metric needs the same category and trailing arguments to match
   * the rest.
   */
  public static final CountMetric gpsStatusListenerMapinfoTransform =
      new CountMetric(
          "GpsStatusListenerMapinfoTransform", MetricCategory.BLUE_DOT_STABILITY, 4, 2024);
}
