// Stand-in for com.google.android.libraries.navigation.internal.ce.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ce;

public class b {
    public boolean a() {
        return false;
    }
    public com.google.common.util.concurrent.ListenableFuture b(com.google.android.libraries.navigation.internal.ya.d p0, java.time.Duration p1) {
        return null;
    }
    public com.google.common.util.concurrent.ListenableFuture c(com.google.android.libraries.navigation.internal.ya.d p0, java.time.Duration p1) {
        return null;
    }
    public java.lang.Object d(com.google.android.libraries.navigation.internal.ya.d p0) {
        return null;
    }
    public void e(java.util.List p0) {
    }
    public com.google.common.util.concurrent.ListenableFuture f(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
