// Stand-in for com.google.android.libraries.navigation.internal.jr.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jr;

public class a {
    public com.google.common.util.concurrent.ListenableFuture<?> b() {
        return null;
    }
}
