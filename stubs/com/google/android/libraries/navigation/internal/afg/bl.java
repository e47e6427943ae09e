// Stand-in for com.google.android.libraries.navigation.internal.afg.bl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class bl {
    public static com.google.common.util.concurrent.ListenableFuture b(java.lang.Throwable p0) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture p(com.google.common.util.concurrent.ListenableFuture p0) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture e(java.lang.Runnable p0, java.util.concurrent.Executor p1) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture f(com.google.android.libraries.navigation.internal.afg.s p0, java.util.concurrent.Executor p1) {
        return null;
    }
    public static java.lang.Object r(com.google.common.util.concurrent.ListenableFuture p0) throws java.util.concurrent.ExecutionException {
        return null;
    }
    public static void q(com.google.common.util.concurrent.ListenableFuture p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public static <R> R d(java.util.concurrent.Callable p0, java.lang.Object p1) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture a(java.lang.Object p0) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture i(com.google.common.util.concurrent.ListenableFuture p0, long p1, java.util.concurrent.TimeUnit p2, java.util.concurrent.Executor p3) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture k(java.util.List p0) {
        return null;
    }
}
