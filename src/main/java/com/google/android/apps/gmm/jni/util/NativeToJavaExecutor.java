/*
 * Lets native code run work on a Java Executor. Native class setup starts once when the class
 * loads, and each constructor waits for it before storing the executor. Native code then calls
 * schedule with an invokable pointer, which is run back through native code on the executor's
 * thread.
 */
package com.google.android.apps.gmm.jni.util;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class NativeToJavaExecutor {
    private static final ListenableFuture initFuture = NativeHelper.initializeAsync(NativeToJavaExecutor::nativeInitClass);
    private final Executor executor;

    public NativeToJavaExecutor(Executor executor) {
        // Passing the class-wide future here ties construction to the completion of the native
        // setup.
        NativeHelper.awaitInitialization(initFuture);
        this.executor = executor;
    }

    // Called from native code to run a native invokable on the executor.
    private void schedule(final long invokablePtr) {
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                // The pointer is captured and runs later on whichever thread the executor picks.
                NativeToJavaExecutor.nativeExecuteInvokablePtr(invokablePtr);
            }
        });
    }

    public static native void nativeExecuteInvokablePtr(long invokablePtr);

    public static native boolean nativeInitClass();
}
