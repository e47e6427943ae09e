// Stand-in for com.google.android.libraries.navigation.internal.wy.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.wy;

public class b extends com.google.android.libraries.navigation.internal.anh.k {
    public b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
    protected b() {
    }
}
