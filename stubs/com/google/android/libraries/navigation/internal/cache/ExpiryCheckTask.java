// Stand-in for com.google.android.libraries.navigation.internal.cache.ExpiryCheckTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class ExpiryCheckTask {
    public ExpiryCheckTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected ExpiryCheckTask() {
    }
}
