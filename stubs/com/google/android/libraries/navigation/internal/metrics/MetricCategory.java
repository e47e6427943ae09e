// Stand-in for com.google.android.libraries.navigation.internal.metrics.MetricCategory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class MetricCategory {
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PERFORMANCE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PLATFORM_INFRASTRUCTURE;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory BLUE_DOT_STABILITY;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory DIRECTIONS;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory MAP_STARTUP_PERFORMANCE;
    public static java.lang.Object LOCATION_ATTRIBUTION;
    public static java.lang.Object TIMELINE;
    public static java.lang.Object WEBVIEW_APIS;
    public static java.lang.Object PLATFORM_UI;
    public static java.lang.Object ENERGY;
    public static java.lang.Object ENTRY_POINT;
    public static java.lang.Object GOLDFINGER_SLICED_BY_LOAD_STATUS;
    public static java.lang.Object HOME_SCREEN_PREFETCH;
    public static java.lang.Object VECTOR_SERVING;
    public static java.lang.Object CAR;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory MAP;
    public static java.lang.Object MESSAGING;
    public static java.lang.Object NETWORK_QUALITY;
    public static java.lang.Object PARKING;
    public static java.lang.Object PLACE_PAGE;
    public static java.lang.Object REQUEST_PERFORMANCE;
    public static java.lang.Object SEARCH;
    public static java.lang.Object SYNC;
    public static java.lang.Object OFFLINE;
    public static java.lang.Object SETTINGS;
    public static java.lang.Object TEST_ONLY;
    public static java.lang.Object NAVIGATION;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory NOTIFICATIONS;
    public static java.lang.Object MAPS_ACTIVITY;
    public static java.lang.Object SUSTAINABILITY_DASHBOARD;
    public static java.lang.Object NAVLOGS_JOINABLE;
    public static java.lang.Object IMPRESS_SUPPORT_CHECKER;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory PHENOTYPE_HETERODYNE;
    public static java.lang.Object MAP_CONTENT_DELIVERY;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory CLIENT_PARAMETERS_UPDATE;
    public static java.lang.Object PERCEPTION;
    public static com.google.android.libraries.navigation.internal.metrics.MetricCategory BLUE_DOT_ORIENTATION;
}
