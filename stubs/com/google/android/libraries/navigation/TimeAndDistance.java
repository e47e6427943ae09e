// Stand-in for com.google.android.libraries.navigation.TimeAndDistance, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class TimeAndDistance {
    public TimeAndDistance(int p0, int p1, int p2) {
    }
    protected TimeAndDistance() {
    }
    /**
     * This stub returns null for whatever type the caller asks for, and the three ints given to
     * the constructor are dropped. The library's TimeAndDistance returns the remaining distance in
     * meters as an int.
     */
    public <R> R getMeters() {
        return null;
    }
}
