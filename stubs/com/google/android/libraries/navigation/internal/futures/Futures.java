// Stand-in for com.google.android.libraries.navigation.internal.futures.Futures, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.futures;

public class Futures {
    public static <V> com.google.common.util.concurrent.ListenableFuture<V> immediateFuture(V p0) {
        return com.google.common.util.concurrent.Futures.immediateFuture(p0);
    }
}
