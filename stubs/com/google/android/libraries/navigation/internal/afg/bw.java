// Stand-in for com.google.android.libraries.navigation.internal.afg.bw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class bw {
    public bw(java.util.concurrent.Callable p0) {
    }
    protected bw() {
    }
}
