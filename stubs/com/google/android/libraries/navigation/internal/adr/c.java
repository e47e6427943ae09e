// Stand-in for com.google.android.libraries.navigation.internal.adr.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adr;

public class c {
    public static java.lang.Object f(java.util.Collection p0) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture a(com.google.android.libraries.navigation.internal.afg.ah p0, com.google.android.libraries.navigation.internal.adx.ai p1, java.lang.Object p2) {
        return null;
    }
    public static com.google.common.util.concurrent.ListenableFuture b(com.google.android.libraries.navigation.internal.afg.bw p0, com.google.android.libraries.navigation.internal.afg.t p1, java.lang.Object p2) {
        return null;
    }
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
