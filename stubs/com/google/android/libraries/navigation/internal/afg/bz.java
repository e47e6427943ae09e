// Stand-in for com.google.android.libraries.navigation.internal.afg.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class bz implements java.util.concurrent.Executor {
    /**
     * In this stub execute drops the runnable, unlike an Executor, which runs the command at some
     * later time.
     */
    public void execute(java.lang.Runnable p0) {
    }
    public com.google.android.libraries.navigation.internal.afg.bx schedule(java.lang.Object p0, java.lang.Object p1, java.util.concurrent.TimeUnit p2) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.afg.bx schedule(java.lang.Runnable p0, long p1, java.util.concurrent.TimeUnit p2) {
        return null;
    }
}
