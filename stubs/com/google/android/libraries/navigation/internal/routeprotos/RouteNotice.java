// Stand-in for com.google.android.libraries.navigation.internal.routeprotos.RouteNotice, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeprotos;

public class RouteNotice {
    public int presenceBits;
    public int type;
    public NoticeIcon icon;
    public String text;
}
