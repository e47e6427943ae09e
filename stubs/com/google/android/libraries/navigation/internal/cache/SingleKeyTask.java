// Stand-in for com.google.android.libraries.navigation.internal.cache.SingleKeyTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class SingleKeyTask {
    public SingleKeyTask(java.lang.Object p0) {
    }
    protected SingleKeyTask() {
    }
}
