// Stand-in for com.google.android.libraries.navigation.internal.routedata.RouteData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routedata;

import com.google.android.libraries.navigation.internal.collect.FixedList;
import com.google.android.libraries.navigation.internal.routeproto.RouteSettings;
import com.google.android.libraries.navigation.internal.travel.TravelMode;

public class RouteData {
    public RouteSettings.UnitSystem distanceUnits;
    public RouteSettings options;
    public TravelMode travelMode;
    public LegData legData;
    public NoticeSource noticeSource;
    public FixedList notices;
}
