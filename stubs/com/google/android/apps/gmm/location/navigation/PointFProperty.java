// Stand-in for com.google.android.apps.gmm.location.navigation.PointFProperty, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class PointFProperty {
    public static void applyCalibration(java.lang.Object p0, java.lang.Object p1) {
    }
    public static void applySensorResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3) {
    }
}
