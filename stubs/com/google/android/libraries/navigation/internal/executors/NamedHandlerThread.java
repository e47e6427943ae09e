// Stand-in for com.google.android.libraries.navigation.internal.executors.NamedHandlerThread, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.executors;

public class NamedHandlerThread {
    public NamedHandlerThread(com.google.android.libraries.navigation.internal.executors.ThreadType p0) {
    }
    protected NamedHandlerThread() {
    }
    public void start() {
    }
    public android.os.Looper getLooper() {
        return null;
    }
}
