// Stand-in for com.google.android.libraries.navigation.internal.cache.SingleKeyTask, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cache;

public class SingleKeyTask {
    public SingleKeyTask(com.google.android.libraries.navigation.internal.inject.InstanceProvider p0) {
    }
    protected SingleKeyTask() {
    }
}
