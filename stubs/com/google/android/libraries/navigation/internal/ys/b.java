// Stand-in for com.google.android.libraries.navigation.internal.ys.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ys;

public class b extends com.google.android.libraries.navigation.internal.anh.k {
    public b(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1) {
    }
    protected b() {
    }
}
