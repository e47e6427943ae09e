// Stand-in for com.google.android.libraries.navigation.internal.concurrent.TaskScheduler, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.concurrent;

public class TaskScheduler {
    public void execute(java.lang.Runnable p0) {
    }
    public <R> R schedule(java.lang.Runnable p0, long p1, java.util.concurrent.TimeUnit p2) {
        return null;
    }
}
