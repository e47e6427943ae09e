// Stand-in for com.google.android.libraries.navigation.internal.vq.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vq;

public class d extends com.google.android.libraries.navigation.internal.anh.k {
    public d(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.anh.k p2, com.google.android.libraries.navigation.internal.anh.k p3) {
    }
    protected d() {
    }
}
