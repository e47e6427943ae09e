// Stand-in for com.google.android.libraries.navigation.internal.afg.by, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class by implements java.util.concurrent.Executor {
    /**
     * In this stub execute drops the runnable, unlike an Executor, which runs it.
     */
    @Override
    public void execute(java.lang.Runnable p0) {
    }
    public com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable p0) {
        return null;
    }
}
