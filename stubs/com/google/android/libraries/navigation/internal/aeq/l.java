// Stand-in for com.google.android.libraries.navigation.internal.aeq.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aeq;

public class l {
    public com.google.android.libraries.navigation.internal.adx.au a_2;
    public com.google.common.util.concurrent.ListenableFuture a(com.google.android.libraries.navigation.internal.adx.bx p0, f p1, java.lang.Object p2) {
        return null;
    }
}
