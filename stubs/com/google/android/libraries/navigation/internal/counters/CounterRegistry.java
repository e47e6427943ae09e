// Stand-in for com.google.android.libraries.navigation.internal.counters.CounterRegistry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.counters;

public class CounterRegistry {
    public java.util.concurrent.locks.ReentrantReadWriteLock cellLock;
    public java.util.Map cells;
    public <R> R valueCell(java.lang.String p0) {
        return null;
    }
}
