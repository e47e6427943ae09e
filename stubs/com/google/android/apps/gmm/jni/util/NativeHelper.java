// Stand-in for com.google.android.apps.gmm.jni.util.NativeHelper, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.jni.util;

public class NativeHelper {
    public static void ensureLoaded() {
    }
    public static com.google.common.util.concurrent.ListenableFuture a(java.lang.Runnable p0) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture initClassAsync(java.lang.Runnable p0) {
        return null;
    }
    public static void awaitInitialized(com.google.common.util.concurrent.ListenableFuture p0) {
    }
    public static com.google.common.util.concurrent.ListenableFuture initializeAsync(java.lang.Runnable p0) {
        return null;
    }
    public static void awaitInitialization(com.google.common.util.concurrent.ListenableFuture p0) {
    }
    public static void ensureLoaded(java.lang.Object p0) {
    }
    public static void b(com.google.common.util.concurrent.ListenableFuture p0) {
    }
}
