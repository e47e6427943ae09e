// Stand-in for com.google.android.libraries.navigation.SpeedAlertOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class SpeedAlertOptions {
    public SpeedAlertOptions(float p0, float p1, double p2) {
    }
    protected SpeedAlertOptions() {
    }
}
