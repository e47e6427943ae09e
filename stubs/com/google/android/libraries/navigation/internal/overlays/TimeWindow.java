// Stand-in for com.google.android.libraries.navigation.internal.overlays.TimeWindow, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlays;

public class TimeWindow {
    public TimeWindow(java.lang.Object p0, java.lang.Object p1) {
    }
    protected TimeWindow() {
    }
}
