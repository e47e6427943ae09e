// Stand-in for com.google.android.libraries.navigation.internal.afg.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class j {
    public static com.google.common.util.concurrent.ListenableFuture i(com.google.common.util.concurrent.ListenableFuture p0, com.google.android.libraries.navigation.internal.adx.ai p1, com.google.android.libraries.navigation.internal.afg.bz p2) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture h(java.lang.Object p0, com.google.android.libraries.navigation.internal.afg.t p1, com.google.android.libraries.navigation.internal.afg.bz p2) {
        return null;
    }
}
