// Stand-in for com.google.android.libraries.navigation.internal.afg.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class c {
    public static com.google.common.util.concurrent.ListenableFuture h(com.google.common.util.concurrent.ListenableFuture p0, java.lang.Class<?> p1, java.lang.Object p2, java.util.concurrent.Executor p3) {
        return null;
    }
}
