// Stand-in for com.google.android.libraries.navigation.internal.tracing.context.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.context;

public class av implements java.io.Closeable {
    public void a(com.google.common.util.concurrent.ListenableFuture future) {
    }
    @Override
    public void close() {
    }
}
