// Stand-in for com.google.android.libraries.navigation.internal.adj.ab, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adj;

public class ab {
    public ab b;
    public static ab a(com.google.common.util.concurrent.ListenableFuture future, w opener) {
        return null;
    }
    public ab a(com.google.android.libraries.navigation.internal.afg.x function, java.util.concurrent.Executor executor) {
        return null;
    }
    public com.google.common.util.concurrent.ListenableFuture d() {
        return null;
    }
}
