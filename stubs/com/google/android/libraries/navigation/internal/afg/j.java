// Stand-in for com.google.android.libraries.navigation.internal.afg.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class j {
    public static com.google.common.util.concurrent.ListenableFuture i(com.google.common.util.concurrent.ListenableFuture p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
