// Stand-in for com.google.android.libraries.navigation.internal.agg.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agg;

public class b {
    public static com.google.android.libraries.navigation.internal.agg.b ROAD_CLOSED;
}
