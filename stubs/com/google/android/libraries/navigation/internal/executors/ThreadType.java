// Stand-in for com.google.android.libraries.navigation.internal.executors.ThreadType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class ThreadType {
    public java.lang.Object executorName;
    public java.lang.Object metricName;
    public static java.lang.Object BLOCKING_THREADPOOL;
    public static com.google.android.libraries.navigation.internal.executors.ThreadType manager;
    public static com.google.android.libraries.navigation.internal.executors.ThreadType UI_THREAD;
    public static java.lang.Object CURRENT;
    public int flags;
    public static com.google.android.libraries.navigation.internal.executors.ThreadType SCHEDULER;
    public java.lang.Object length;
    public <R> R maxParallelism() {
        return null;
    }
    public void validate() {
    }
    public static com.google.android.libraries.navigation.internal.executors.ThreadType values() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.executors.ThreadType parentType() {
        return null;
    }
}
