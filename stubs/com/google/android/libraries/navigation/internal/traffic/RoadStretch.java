// Stand-in for com.google.android.libraries.navigation.internal.traffic.RoadStretch, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.traffic;

public class RoadStretch extends com.google.android.libraries.navigation.internal.als.bg {
    public int startIndex;
    public int endIndex;
    public int bitField;
}
