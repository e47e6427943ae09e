// Stand-in for com.google.android.libraries.navigation.internal.counters.Counter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.counters;

public class Counter {
    public void increment() {
    }
}
