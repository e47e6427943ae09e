// Stand-in for com.google.android.libraries.navigation.internal.rk.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class h implements java.util.function.Consumer {
    public h(com.google.android.libraries.navigation.internal.rk.j p0) {
    }
    protected h() {
    }
    public void accept(java.lang.Object p0) {
    }
}
