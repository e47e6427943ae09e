// Stand-in for com.google.android.libraries.navigation.internal.vo.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vo;

public class d extends com.google.android.libraries.navigation.internal.anh.k {
    public d(java.lang.Object p0, java.lang.Object p1) {
    }
    protected d() {
    }
}
