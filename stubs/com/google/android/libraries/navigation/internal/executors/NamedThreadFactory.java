// Stand-in for com.google.android.libraries.navigation.internal.executors.NamedThreadFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public NamedThreadFactory(com.google.android.libraries.navigation.internal.executors.ThreadType p0) {
    }
    /**
     * In this stub every call returns null, which ThreadFactory treats as a refused request, so no
     * thread is ever made.
     */
    public java.lang.Thread newThread(java.lang.Runnable p0) {
        return null;
    }
    protected NamedThreadFactory() {
    }
}
