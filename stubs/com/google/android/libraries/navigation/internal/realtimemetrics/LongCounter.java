// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.LongCounter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class LongCounter {
    public LongCounter(java.lang.Object p0, java.lang.Object p1) {
    }
    protected LongCounter() {
    }
    public void increment() {
    }
}
