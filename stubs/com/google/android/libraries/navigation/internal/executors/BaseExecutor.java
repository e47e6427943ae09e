// Stand-in for com.google.android.libraries.navigation.internal.executors.BaseExecutor, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class BaseExecutor implements java.util.concurrent.Executor {
    public java.lang.Object lock;
    public com.google.android.libraries.navigation.internal.executors.BaseExecutor futures;
    public BaseExecutor(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.util.concurrent.ScheduledExecutorService p3) {
    }
    protected BaseExecutor() {
    }
    protected void runTask(com.google.android.libraries.navigation.internal.executors.Task p0) {
    }
    protected com.google.android.libraries.navigation.internal.executors.PoolStats getStats() {
        return null;
    }
    /**
     * In this stub the runnable is dropped and never run, unlike the java.util.concurrent.Executor
     * contract the class implements, under which every command passed in runs at some later time.
     */
    public void execute(java.lang.Runnable p0) {
    }
    public void shutdown() {
    }
    public void onShutdown() {
    }
    public java.util.List shutdownNow() {
        return null;
    }
    public void onTerminated() {
    }
    protected void runTask(com.google.android.libraries.navigation.internal.executors.BaseExecutor.Task p0) {
    }
    public java.util.concurrent.Executor newChildExecutor(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public <R> R remove(java.lang.Object p0) {
        return null;
    }
    public static class Task implements java.lang.Runnable {
        public boolean isDone() {
            return false;
        }
        public void run() {
        }
    }
}
