// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.BooleanCounter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class BooleanCounter {
    public BooleanCounter(java.lang.Object p0) {
    }
    public BooleanCounter(com.google.android.libraries.navigation.internal.counters.BooleanCell p0) {
    }
    protected BooleanCounter() {
    }
    public void record(boolean p0) {
    }
}
