// Stand-in for com.google.android.libraries.navigation.internal.futures.VoidFutures, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.futures;

public class VoidFutures {
    public static final com.google.common.util.concurrent.ListenableFuture<java.lang.Void> IMMEDIATE_VOID_FUTURE = com.google.common.util.concurrent.Futures.immediateVoidFuture();
}
