// Stand-in for com.google.android.libraries.navigation.internal.executors.ThreadType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public enum ThreadType {
    UI_THREAD, SCHEDULER, CURRENT, BLOCKING_THREADPOOL;
    public static com.google.android.libraries.navigation.internal.executors.ExecutorManager manager;
    public java.lang.String executorName;
    public java.lang.String metricName;
    public int flags;
    public int maxParallelism() {
        return 0;
    }
    public void validate() {
    }
    public com.google.android.libraries.navigation.internal.executors.ThreadType parentType() {
        return null;
    }
}
