// Stand-in for com.google.android.libraries.navigation.internal.traffic.RoadStretchHolder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.traffic;

public class RoadStretchHolder {
    public com.google.android.libraries.navigation.internal.als.az builder;
    public RoadStretchHolder(com.google.android.libraries.navigation.internal.traffic.RoadStretchBuilder p0) {
    }
}
