// Stand-in for com.google.android.libraries.navigation.internal.realtimemetrics.Counter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.realtimemetrics;

public class Counter {
    public void increment() {
    }
}
