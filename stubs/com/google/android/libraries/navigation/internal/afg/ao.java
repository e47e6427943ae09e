// Stand-in for com.google.android.libraries.navigation.internal.afg.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class ao implements java.util.concurrent.Executor {
    public static com.google.android.libraries.navigation.internal.afg.ao INSTANCE;
    /**
     * In this stub execute drops the runnable, unlike an Executor, which runs it.
     */
    @Override
    public void execute(java.lang.Runnable p0) {
    }
}
