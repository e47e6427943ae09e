// Stand-in for com.google.android.libraries.navigation.internal.tags.NavTagsB, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tags;

public final class NavTagsB {
    public static java.lang.Object ROUTE_POLYLINE_DETAIL;
}
