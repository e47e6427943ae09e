// Stand-in for com.google.android.libraries.navigation.internal.mg.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mg;

public class ao {
    public ao(java.lang.Object p0) {
    }
    protected ao() {
    }
    public static <R> R d(java.util.concurrent.atomic.AtomicReference p0, java.lang.Object p1) {
        return null;
    }
}
