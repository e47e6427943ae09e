// Stand-in for com.google.android.libraries.navigation.internal.executors.LooperExecutor, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class LooperExecutor implements java.util.concurrent.Executor {
    public LooperExecutor(android.os.Looper p0, com.google.android.libraries.navigation.internal.executors.ThreadType p1, com.google.android.libraries.navigation.internal.concurrency.ConcurrencyConfig p2) {
    }
    protected LooperExecutor() {
    }
    public void execute(java.lang.Runnable p0) {
    }
}
