// Stand-in for com.google.android.libraries.navigation.internal.vm.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vm;

public class d {
    public d(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.ak.c p2, com.google.android.libraries.navigation.internal.anh.k p3, com.google.android.libraries.navigation.internal.anh.k p4, com.google.android.libraries.navigation.internal.anh.k p5, com.google.android.libraries.navigation.internal.anh.k p6, com.google.android.libraries.navigation.internal.anh.k p7, com.google.android.libraries.navigation.internal.anh.k p8) {
    }
    protected d() {
    }
}
