// Stand-in for com.google.android.libraries.navigation.internal.async.FutureWatcher, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.async;

public class FutureWatcher {
    public static void watch(java.lang.Object p0, com.google.android.libraries.navigation.internal.concurrent.TaskScheduler p1) {
    }
}
