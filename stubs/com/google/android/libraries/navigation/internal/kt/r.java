// Stand-in for com.google.android.libraries.navigation.internal.kt.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kt;

public class r {
    public void f(java.lang.Object p0, java.util.concurrent.Executor p1, java.lang.Object p2) {
    }
    public Ready h;
    public static class Ready {
        public com.google.common.util.concurrent.ListenableFuture a;
    }
}
