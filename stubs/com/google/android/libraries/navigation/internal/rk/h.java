// Stand-in for com.google.android.libraries.navigation.internal.rk.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class h implements java.util.function.Consumer {
    public h(java.lang.Object p0) {
    }
    protected h() {
    }
    public void accept(java.lang.Object p0) {
    }
}
