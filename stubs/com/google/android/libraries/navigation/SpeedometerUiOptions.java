// Stand-in for com.google.android.libraries.navigation.SpeedometerUiOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class SpeedometerUiOptions {
    public SpeedometerUiOptions(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
    }
    protected SpeedometerUiOptions() {
    }
}
