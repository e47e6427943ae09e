// Stand-in for com.google.android.libraries.navigation.internal.vq.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vq;

public class c extends com.google.android.libraries.navigation.internal.anh.k {
    public c(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1) {
    }
    protected c() {
    }
}
