package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.aea.et;

/**
 * Each name carries the set of MetricCategory values it belongs to. A name listed under a category
 * is one that category's metrics can carry. One name may belong to many categories, as
 * NETWORK_TYPE does with fifteen.
 */
public enum MetricName {
  /** Whether auto-pan mode is enabled on the map. */
  AUTO_PAN_MODE_ENABLED(MetricCategory.MAP_STARTUP_PERFORMANCE),
  /** The base map tile cache state. */
  BASE_TILE_CACHE_STATE(MetricCategory.MAP_STARTUP_PERFORMANCE),
  /** Location Attribution metrics */
  BUCKET_ID(MetricCategory.LOCATION_ATTRIBUTION),
  /** Whether this is a cold start. */
  COLD_START(MetricCategory.MAP_STARTUP_PERFORMANCE, MetricCategory.PERFORMANCE),
  /** The device max heap space (MB). */
  DEVICE_MAX_HEAP_MEGABYTES(
      MetricCategory.PERFORMANCE, MetricCategory.TIMELINE, MetricCategory.WEBVIEW_APIS),
  /**
   * These constants take a single category each and are given no description of their own.
   */
  DEVICE_ORIENTATION_TIME(MetricCategory.PLATFORM_UI),
  ENERGY(MetricCategory.ENERGY),
  /** How the app was opened. */
  EXTERNAL_INVOCATION_TYPE(
      MetricCategory.MAP_STARTUP_PERFORMANCE,
      MetricCategory.PERFORMANCE,
      MetricCategory.ENTRY_POINT),
  /** In which state the FirstViewport metric is interrupted. */
  FIRST_VIEWPORT_STATE(MetricCategory.MAP_STARTUP_PERFORMANCE),
  /** Whether goldfinger UI is rendered. */
  GOLDFINGER_UI_RENDERED(MetricCategory.MAP_STARTUP_PERFORMANCE, MetricCategory.PERFORMANCE),
  /** The global style table status. */
  GLOBAL_STYLE_TABLE_STATUS(MetricCategory.MAP_STARTUP_PERFORMANCE),
  /** Goldfinger Metric with LoadStatus */
  GOLDFINGER_LOAD_STATUS(MetricCategory.GOLDFINGER_SLICED_BY_LOAD_STATUS),
  /** Goldfinger Metric with whether it was completed during the first frame. */
  GOLDFINGER_COMPLETED_ON_FIRST_FRAME(MetricCategory.GOLDFINGER_SLICED_BY_LOAD_STATUS),
  /** Home Screen Pre-fetch Metrics */
  PREFETCH_PAGE_DATA_SOURCE(MetricCategory.HOME_SCREEN_PREFETCH),
  /**
   * NAVIGATION_STATE belongs to VECTOR_SERVING rather than NAVIGATION, and NETWORK_QUALITY_STATE
   * belongs to DIRECTIONS rather than NETWORK_QUALITY.
   */
  NAVIGATION_STATE(MetricCategory.VECTOR_SERVING),
  NETWORK_QUALITY_STATE(MetricCategory.DIRECTIONS),
  /** What the network looks like */
  NETWORK_TYPE(
      MetricCategory.CAR,
      MetricCategory.DIRECTIONS,
      MetricCategory.MAP,
      MetricCategory.MAP_STARTUP_PERFORMANCE,
      MetricCategory.MESSAGING,
      MetricCategory.NETWORK_QUALITY,
      MetricCategory.PARKING,
      MetricCategory.PERFORMANCE,
      MetricCategory.PLACE_PAGE,
      MetricCategory.PLATFORM_INFRASTRUCTURE,
      MetricCategory.REQUEST_PERFORMANCE,
      MetricCategory.SEARCH,
      MetricCategory.SYNC,
      MetricCategory.TIMELINE,
      MetricCategory.WEBVIEW_APIS),
  /** The effective network quality. */
  EFFECTIVE_NETWORK_QUALITY(
      MetricCategory.MAP, MetricCategory.TIMELINE, MetricCategory.WEBVIEW_APIS),
  /** State of offline data */
  OFFLINE_DATA(MetricCategory.OFFLINE),
  /** The state of devices offline features */
  OFFLINE_STATE(
      MetricCategory.CAR,
      MetricCategory.MAP,
      MetricCategory.OFFLINE,
      MetricCategory.VECTOR_SERVING),
  /** Settings */
  SETTINGS(MetricCategory.SETTINGS),
  /** Test Only Metric Category to sample Metrics */
  TEST(MetricCategory.TEST_ONLY),
  /** The TileCache State. */
  TILE_CACHE_STATE(MetricCategory.MAP_STARTUP_PERFORMANCE),
  /** Clients of Android Auto */
  ANDROID_AUTO_CLIENT_MODE(
      MetricCategory.PERFORMANCE,
      MetricCategory.CAR,
      MetricCategory.REQUEST_PERFORMANCE,
      MetricCategory.NAVIGATION,
      MetricCategory.NOTIFICATIONS,
      MetricCategory.MAP),
  /**
   * Several constants share their name with the category they use, for example WEBVIEW_APIS,
   * TIMELINE and PERFORMANCE.
   */
  WEBVIEW_APIS(MetricCategory.WEBVIEW_APIS),
  /** What the navigation or travel mode is */
  NAVIGATION_AND_TRAVEL_MODE(
      MetricCategory.CAR, MetricCategory.MAP, MetricCategory.PERFORMANCE),
  /** The domain where the request is sent to. */
  REQUEST_DOMAIN(MetricCategory.PLATFORM_INFRASTRUCTURE),
  /** Whether dark mode is enabled on the map. */
  DARK_MODE_ENABLED(
      MetricCategory.MAP, MetricCategory.MAP_STARTUP_PERFORMANCE, MetricCategory.PERFORMANCE),
  /** Timeline metrics */
  TIMELINE(MetricCategory.TIMELINE),
  /** Metrics relating to MapsActivity and its events. */
  MAPS_ACTIVITY(MetricCategory.MAPS_ACTIVITY),
  /** Data related to Maps Sustainability Dashboard */
  SUSTAINABILITY_DASHBOARD(MetricCategory.SUSTAINABILITY_DASHBOARD),
  /** Performance metrics */
  PERFORMANCE(MetricCategory.PERFORMANCE),
  /** RealTime Navlogs Metrics */
  NAVLOGS_JOINABLE(MetricCategory.NAVLOGS_JOINABLE),
  /** Result of checker for Impress support. */
  IMPRESS_SUPPORT_CHECKER(MetricCategory.IMPRESS_SUPPORT_CHECKER),
  /** Map metrics */
  MAP(MetricCategory.MAP),
  /** Phenotype heterodyne metrics */
  PHENOTYPE_HETERODYNE(MetricCategory.PHENOTYPE_HETERODYNE),
  /** Metrics for map content delivery. */
  MAP_CONTENT_DELIVERY(MetricCategory.MAP_CONTENT_DELIVERY),
  /** Client parameters update metrics */
  CLIENT_PARAMETERS_UPDATE(MetricCategory.CLIENT_PARAMETERS_UPDATE),
  /** Perception Client Metrics */
  PERCEPTION_CLIENT(MetricCategory.PERCEPTION),
  /** Platform infrastructure */
  PLATFORM_INFRASTRUCTURE(MetricCategory.PLATFORM_INFRASTRUCTURE),
  /**
   * This semicolon ends the constant list. New constants go above it, each with at least one
   * category.
   */
  ; /** Categories of this Metric */

  public final et categories;

  /**
   * The varargs parameter allows any number of categories, including none.
   */
  MetricName(MetricCategory... categories) {
    // The categories are stored through et.v rather than kept as the raw varargs array.
    this.categories = et.v(categories);
  }
}
