// Stand-in for com.google.android.apps.gmm.location.navigation.PointFProperty, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class PointFProperty {
    public static void applyCalibration(com.google.android.libraries.navigation.internal.mh.b p0, com.google.android.libraries.navigation.internal.als.bx p1) {
    }
    public static void applySensorResult(com.google.android.libraries.navigation.internal.iq.e p0, com.google.android.libraries.navigation.internal.als.bx p1, com.google.android.libraries.navigation.internal.aol.cv p2, long p3) {
    }
}
