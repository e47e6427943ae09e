// Stand-in for com.google.android.libraries.navigation.internal.cache.DualKeyTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class DualKeyTask {
    public DualKeyTask(com.google.android.libraries.navigation.internal.inject.InstanceProvider p0, com.google.android.libraries.navigation.internal.inject.InstanceProvider p1) {
    }
    protected DualKeyTask() {
    }
}
