// Stand-in for com.google.android.libraries.navigation.internal.abg.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abg;

public class j {
    public com.google.common.util.concurrent.ListenableFuture a() {
        return null;
    }
}
