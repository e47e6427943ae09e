// Stand-in for com.google.android.libraries.navigation.internal.metrics.EventCounter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class EventCounter {
    public void increment() {
    }
}
