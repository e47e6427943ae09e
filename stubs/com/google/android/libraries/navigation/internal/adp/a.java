// Stand-in for com.google.android.libraries.navigation.internal.adp.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adp;

public class a implements java.io.Closeable {
    public void close() {
    }
    public com.google.common.util.concurrent.ListenableFuture a(com.google.common.util.concurrent.ListenableFuture p0) {
        return null;
    }
}
