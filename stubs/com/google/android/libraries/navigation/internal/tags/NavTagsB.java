// Stand-in for com.google.android.libraries.navigation.internal.tags.NavTagsB, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tags;

public final class NavTagsB {
    public static com.google.android.libraries.navigation.internal.ve.VeId ROUTE_POLYLINE_DETAIL;
    public static com.google.android.libraries.navigation.internal.ve.VeId GMM_ON_MAP_ROUTE_POLYLINE_CONTAINER;
    public static com.google.android.libraries.navigation.internal.ve.VeId FOCUSED_ROUTE_POLYLINE;
    public static com.google.android.libraries.navigation.internal.ve.VeId ROUTE_POLYLINE;
    public static com.google.android.libraries.navigation.internal.ve.VeId HEIGHT_RESTRICTION_CALLOUT;
    public static com.google.android.libraries.navigation.internal.ve.VeId WEIGHT_RESTRICTION_CALLOUT;
    public static com.google.android.libraries.navigation.internal.ve.VeId HAZMAT_RESTRICTION_CALLOUT;
    public static com.google.android.libraries.navigation.internal.ve.VeId TRUCKS_PROHIBITED_CALLOUT;
}
