// Stand-in for com.google.android.libraries.navigation.internal.wy.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wy;

public class b extends com.google.android.libraries.navigation.internal.anh.k {
    public b(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1, com.google.android.libraries.navigation.internal.anh.k p2, com.google.android.libraries.navigation.internal.anh.k p3, com.google.android.libraries.navigation.internal.vb.s p4) {
    }
    protected b() {
    }
}
