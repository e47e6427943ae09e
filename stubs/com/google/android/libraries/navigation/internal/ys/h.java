// Stand-in for com.google.android.libraries.navigation.internal.ys.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ys;

public class h {
    public h(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.anh.k p2) {
    }
    protected h() {
    }
}
