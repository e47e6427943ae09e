// Stand-in for com.google.android.libraries.navigation.internal.vm.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class r {
    public r(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.anh.k p2, com.google.android.libraries.navigation.internal.anh.k p3, com.google.android.libraries.navigation.internal.anh.k p4, com.google.android.libraries.navigation.internal.anh.k p5, com.google.android.libraries.navigation.internal.anh.k p6) {
    }
    protected r() {
    }
}
