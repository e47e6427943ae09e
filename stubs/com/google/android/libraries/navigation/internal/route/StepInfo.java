// Stand-in for com.google.android.libraries.navigation.internal.route.StepInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.route;

public class StepInfo {
    public com.google.android.libraries.navigation.internal.geometry.GeoPoint getLocation() {
        return null;
    }
}
