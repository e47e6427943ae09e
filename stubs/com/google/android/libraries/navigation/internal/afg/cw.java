// Stand-in for com.google.android.libraries.navigation.internal.afg.cw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class cw {
    public static void a(java.util.concurrent.CountDownLatch p0) {
    }
}
