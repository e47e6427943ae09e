// Stand-in for com.google.android.libraries.navigation.internal.routedata.RouteData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routedata;

public class RouteData {
    public com.google.android.libraries.navigation.internal.routeprotos.RouteSettings.UnitSystem distanceUnits;
    public com.google.android.libraries.navigation.internal.routedata.NoticeSource noticeSource;
    public java.lang.Object notices;
    public java.lang.Object travelMode;
    public java.lang.Object legData;
    public java.lang.Object options;
}
