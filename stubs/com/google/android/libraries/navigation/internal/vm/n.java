// Stand-in for com.google.android.libraries.navigation.internal.vm.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class n {
    public n(com.google.android.libraries.navigation.internal.ak.c p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.anh.k p2, com.google.android.libraries.navigation.internal.anh.k p3, com.google.android.libraries.navigation.internal.anh.k p4, com.google.android.libraries.navigation.internal.anh.k p5, com.google.android.libraries.navigation.internal.anh.k p6, com.google.android.libraries.navigation.internal.anh.k p7, com.google.android.libraries.navigation.internal.anh.k p8) {
    }
    protected n() {
    }
}
