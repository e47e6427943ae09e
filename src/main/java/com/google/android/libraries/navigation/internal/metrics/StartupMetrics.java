/*
 * Builds the startup timing and state metrics once, when the class is initialized: the first
 * active use of the class, such as reading one of its public fields, runs every static block in
 * textual order. Most blocks make one metric for MapRole.PRIMARY_MAP and one for
 * MapRole.AUXILIARY_CLUSTER_MAP whose name is the primary name prefixed with "Auxiliary"; the last
 * nine blocks fill public ValueMetric constants that have no auxiliary twin. Because ValueMetric's
 * constructor puts the instance in Stats.group, class initialization is also what registers those
 * metrics. A constructor that throws here fails initialization of the whole class.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.maprole.MapRole;

/**
 * Startup metrics, created for both the primary map and the auxiliary cluster map.
 */
public final class StartupMetrics {

  // Each block builds the per-map variants of one metric; the resulting maps are not kept.
  static {
    // Arguments run left to right, so in each pair block the primary metric is constructed before
    // the auxiliary one, and both are in MetricCategory.MAP_STARTUP_PERFORMANCE.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupActivityCreationToFirstMapTileTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
        "AuxiliaryMapsStartupActivityCreationToFirstMapTileTime",
            MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // LastMapTileTime pair; the four blocks after the next one reuse this name with an
    // EITDirections, EITMain, EITNavigation or EITSearch suffix.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupActivityCreationToLastMapTileTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToLastMapTileTime",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // AllIdealTilesLoadedTime pair, placed between the LastMapTileTime base name and its suffixed
    // variants.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupActivityCreationToAllIdealTilesLoadedTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
        "AuxiliaryMapsStartupActivityCreationToAllIdealTilesLoadedTime",
            MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // Worked example of the naming rule:
    // "MapsStartupActivityCreationToLastMapTileTimeEITDirections" gains only the "Auxiliary"
    // prefix for the cluster map, so a rename must change both strings the same way.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2(
        "MapsStartupActivityCreationToLastMapTileTimeEITDirections",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITDirections",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // EITMain variant of the LastMapTileTime pair.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupActivityCreationToLastMapTileTimeEITMain",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITMain",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // EITNavigation variant; like its neighbours it uses HistogramMetric2 for both roles.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2(
        "MapsStartupActivityCreationToLastMapTileTimeEITNavigation",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITNavigation",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // EITSearch variant, the last of the four suffixed LastMapTileTime pairs.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2(
        "MapsStartupActivityCreationToLastMapTileTimeEITSearch",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToLastMapTileTimeEITSearch",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // BasemapTilesLoadedTime pair; the next two blocks cover the first and then all basemap
    // labels.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupActivityCreationToBasemapTilesLoadedTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToBasemapTilesLoadedTime",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2(
        "MapsStartupActivityCreationToFirstBasemapLabelLoadedTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToFirstBasemapLabelLoadedTime",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // BasemapLabelsLoadedTime pair, the plural counterpart of the block above.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2(
        "MapsStartupActivityCreationToBasemapLabelsLoadedTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToBasemapLabelsLoadedTime",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // AllLabelsPlacedTime pair; it gets the same EITDirections, EITMain, EITNavigation and
    // EITSearch suffixed variants as LastMapTileTime, starting two blocks later.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupActivityCreationToAllLabelsPlacedTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTime",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // AllIdealLabelsLoadedTime pair, the label counterpart of AllIdealTilesLoadedTime.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupActivityCreationToAllIdealLabelsLoadedTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToAllIdealLabelsLoadedTime",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // First of the four suffixed AllLabelsPlacedTime pairs, in the same Directions, Main,
    // Navigation, Search order as the tile ones.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2(
        "MapsStartupActivityCreationToAllLabelsPlacedTimeEITDirections",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITDirections",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2(
        "MapsStartupActivityCreationToAllLabelsPlacedTimeEITMain",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITMain",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2(
        "MapsStartupActivityCreationToAllLabelsPlacedTimeEITNavigation",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITNavigation",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // EITSearch closes the suffixed AllLabelsPlacedTime set.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2(
        "MapsStartupActivityCreationToAllLabelsPlacedTimeEITSearch",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
                "AuxiliaryMapsStartupActivityCreationToAllLabelsPlacedTimeEITSearch",
                MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // The only pair built from ValueMetric: both constructors run the registration in Stats.group,
    // primary first, under their two distinct names.
    fb.h(MapRole.PRIMARY_MAP,
        new ValueMetric("MapsStartupFirstViewportInterrupted",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new ValueMetric(
        "AuxiliaryMapsStartupFirstViewportInterrupted",
            MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // FullViewport pair, back to HistogramMetric2.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupActivityCreationToFullViewport",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
        "AuxiliaryMapsStartupActivityCreationToFullViewport",
            MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // One of only two blocks that use HistogramMetric instead of HistogramMetric2; its name starts
    // at CameraPosition rather than ActivityCreation.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric("MapsStartupCameraPositionToLocationFixTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric(
        "AuxiliaryMapsStartupCameraPositionToLocationFixTime",
            MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // The other HistogramMetric pair, whose name starts at StartTileFetching; both this and the
    // block above end in LocationFixTime.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric("MapsStartupStartTileFetchingToLocationFixTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric(
        "AuxiliaryMapsStartupStartTileFetchingToLocationFixTime",
            MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // WithOobFragmentAllLabelsPlacedTime pair; unlike most names here it has no ActivityCreationTo
    // part.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupWithOobFragmentAllLabelsPlacedTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
        "AuxiliaryMapsStartupWithOobFragmentAllLabelsPlacedTime",
            MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // ActivityCreationToInterruptionTime pair; the next block drops the ActivityCreation part of
    // the name.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupActivityCreationToInterruptionTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
        "AuxiliaryMapsStartupActivityCreationToInterruptionTime",
            MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  static {
    // MapsStartupToInterruptionTime pair, the last of the per-role blocks before the
    // single-instance constants.
    fb.h(MapRole.PRIMARY_MAP,
        new HistogramMetric2("MapsStartupToInterruptionTime",
        MetricCategory.MAP_STARTUP_PERFORMANCE),
        MapRole.AUXILIARY_CLUSTER_MAP,
            new HistogramMetric2(
        "AuxiliaryMapsStartupToInterruptionTime",
            MetricCategory.MAP_STARTUP_PERFORMANCE));
  }

  /**
   * Public constant assigned exactly once in the static block that follows; Java's
   * definite-assignment rule turns a missing or second assignment into a compile error.
   */
  public static final ValueMetric stateErrorAblBeforeAbt;
  static {
    // Construction enters the metric in Stats.group, so reading this field from elsewhere forces
    // class initialization and with it every block above.
    stateErrorAblBeforeAbt =
        new ValueMetric("MapsStartupStateErrorABLBeforeABT",
        MetricCategory.MAP_STARTUP_PERFORMANCE);
  }

  /**
   * The metric name is "MapsStartup" plus the field name with each three-letter part upper-cased:
   * stateErrorAblBeforeFbl gives "MapsStartupStateErrorABLBeforeFBL".
   */
  public static final ValueMetric stateErrorAblBeforeFbl;
  static {
    stateErrorAblBeforeFbl =
        new ValueMetric("MapsStartupStateErrorABLBeforeFBL",
        MetricCategory.MAP_STARTUP_PERFORMANCE);
  }

  /**
   * Same naming rule: stateErrorAbtBeforeFbt gives "MapsStartupStateErrorABTBeforeFBT".
   */
  public static final ValueMetric stateErrorAbtBeforeFbt;
  static {
    stateErrorAbtBeforeFbt =
        new ValueMetric("MapsStartupStateErrorABTBeforeFBT",
        MetricCategory.MAP_STARTUP_PERFORMANCE);
  }

  /**
   * The constants are listed in alphabetical order of field name, which a new entry can follow.
   */
  public static final ValueMetric stateErrorAilBeforeAbl;
  static {
    stateErrorAilBeforeAbl =
        new ValueMetric("MapsStartupStateErrorAILBeforeABL",
        MetricCategory.MAP_STARTUP_PERFORMANCE);
  }

  public static final ValueMetric stateErrorAilBeforeAit;
  static {
    stateErrorAilBeforeAit =
        new ValueMetric("MapsStartupStateErrorAILBeforeAIT",
        MetricCategory.MAP_STARTUP_PERFORMANCE);
  }

  public static final ValueMetric stateErrorAilBeforeFbl;
  static {
    stateErrorAilBeforeFbl =
        new ValueMetric("MapsStartupStateErrorAILBeforeFBL",
        MetricCategory.MAP_STARTUP_PERFORMANCE);
  }

  /**
   * Like every constant here, a single primary-only metric in
   * MetricCategory.MAP_STARTUP_PERFORMANCE.
   */
  public static final ValueMetric stateErrorAitBeforeAbt;
  static {
    stateErrorAitBeforeAbt =
        new ValueMetric("MapsStartupStateErrorAITBeforeABT",
        MetricCategory.MAP_STARTUP_PERFORMANCE);
  }

  public static final ValueMetric stateErrorAitBeforeFbt;
  static {
    stateErrorAitBeforeFbt =
        new ValueMetric("MapsStartupStateErrorAITBeforeFBT",
        MetricCategory.MAP_STARTUP_PERFORMANCE);
  }

  /**
   * Last static block; once it finishes, class initialization is complete and all nine constants
   * are non-null.
   */
  public static final ValueMetric stateErrorFblBeforeFbt;
  static {
    stateErrorFblBeforeFbt =
        new ValueMetric("MapsStartupStateErrorFBLBeforeFBT",
        MetricCategory.MAP_STARTUP_PERFORMANCE);
  }

}
