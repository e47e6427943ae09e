// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.IntCounter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class IntCounter {
    public void increment(int p0) {
    }
    public void record(int p0) {
    }
}
