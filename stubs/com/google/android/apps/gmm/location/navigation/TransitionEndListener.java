// Stand-in for com.google.android.apps.gmm.location.navigation.TransitionEndListener, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class TransitionEndListener {
    public TransitionEndListener(int p0, java.lang.Class p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    protected TransitionEndListener() {
    }
    public static <R> R selectExecutor(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
