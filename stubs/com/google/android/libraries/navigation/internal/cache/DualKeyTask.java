// Stand-in for com.google.android.libraries.navigation.internal.cache.DualKeyTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class DualKeyTask {
    public DualKeyTask(java.lang.Object p0, java.lang.Object p1) {
    }
    protected DualKeyTask() {
    }
}
