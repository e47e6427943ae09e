// Stand-in for com.google.android.libraries.navigation.internal.metrics.MetricCategory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

/**
 * Each category constant here is declared but never assigned, so every one reads as null in this
 * stub, while the library's own category class gives each a real instance; code that compares or
 * calls methods on these values will act differently against the stub.
 */
public class MetricCategory {
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PERFORMANCE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PLATFORM_INFRASTRUCTURE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory BLUE_DOT_STABILITY;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory DIRECTIONS;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory MAP_STARTUP_PERFORMANCE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory LOCATION_ATTRIBUTION;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory TIMELINE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory WEBVIEW_APIS;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PLATFORM_UI;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory ENERGY;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory ENTRY_POINT;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory GOLDFINGER_SLICED_BY_LOAD_STATUS;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory HOME_SCREEN_PREFETCH;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory VECTOR_SERVING;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory CAR;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory MAP;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory MESSAGING;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory NETWORK_QUALITY;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PARKING;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PLACE_PAGE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory REQUEST_PERFORMANCE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory SEARCH;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory SYNC;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory OFFLINE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory SETTINGS;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory TEST_ONLY;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory NAVIGATION;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory NOTIFICATIONS;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory MAPS_ACTIVITY;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory SUSTAINABILITY_DASHBOARD;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory NAVLOGS_JOINABLE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory IMPRESS_SUPPORT_CHECKER;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PHENOTYPE_HETERODYNE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory MAP_CONTENT_DELIVERY;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory CLIENT_PARAMETERS_UPDATE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PERCEPTION;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory BLUE_DOT_ORIENTATION;
}
