// Stand-in for com.google.android.libraries.navigation.internal.adr.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adr;

public class c {
    public static com.google.android.libraries.navigation.internal.adr.c f(java.util.Collection p0) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public com.google.common.util.concurrent.ListenableFuture a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
