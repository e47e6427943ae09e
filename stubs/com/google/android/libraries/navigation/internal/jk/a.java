// Stand-in for com.google.android.libraries.navigation.internal.jk.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jk;

public class a extends com.google.android.libraries.navigation.internal.jw.b {
    public a(com.google.common.util.concurrent.ListenableFuture p0, java.lang.String p1) {
    }
}
