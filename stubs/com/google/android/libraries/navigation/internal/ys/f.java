// Stand-in for com.google.android.libraries.navigation.internal.ys.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ys;

public class f extends com.google.android.libraries.navigation.internal.anh.k {
    public f(com.google.android.libraries.navigation.internal.anh.k p0) {
    }
    protected f() {
    }
}
