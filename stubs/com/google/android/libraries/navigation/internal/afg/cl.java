// Stand-in for com.google.android.libraries.navigation.internal.afg.cl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class cl implements java.util.concurrent.Executor {
    public cl(java.util.concurrent.Executor p0) {
    }
    protected cl() {
    }
    /**
     * In this stub execute drops the runnable, unlike an Executor, which runs it.
     */
    public void execute(java.lang.Runnable p0) {
    }
}
