// Stand-in for com.google.android.libraries.navigation.internal.afg.ce, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

/**
 * In this stub nothing runs and every method returns null or false at once, unlike an
 * ExecutorService, whose submit returns a Future and whose isShutdown turns true after shutdown.
 */
public class ce implements java.util.concurrent.ExecutorService {
    public ce(java.util.concurrent.ScheduledExecutorService p0) {
    }
    protected ce() {
    }
    public java.lang.Object invokeAny(java.util.Collection p0, long p1, java.util.concurrent.TimeUnit p2) {
        return null;
    }
    public java.lang.Object invokeAny(java.util.Collection p0) {
        return null;
    }
    public java.util.List invokeAll(java.util.Collection p0, long p1, java.util.concurrent.TimeUnit p2) {
        return null;
    }
    public java.util.List invokeAll(java.util.Collection p0) {
        return null;
    }
    public java.util.concurrent.Future submit(java.lang.Runnable p0) {
        return null;
    }
    public java.util.concurrent.Future submit(java.lang.Runnable p0, java.lang.Object p1) {
        return null;
    }
    public java.util.concurrent.Future submit(java.util.concurrent.Callable p0) {
        return null;
    }
    public boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1) {
        return false;
    }
    public boolean isTerminated() {
        return false;
    }
    public boolean isShutdown() {
        return false;
    }
    public java.util.List shutdownNow() {
        return null;
    }
    public void shutdown() {
    }
    public void execute(java.lang.Runnable p0) {
    }
}
