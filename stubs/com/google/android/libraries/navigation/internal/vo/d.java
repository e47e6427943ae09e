// Stand-in for com.google.android.libraries.navigation.internal.vo.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vo;

public class d extends com.google.android.libraries.navigation.internal.anh.k {
    public d(com.google.android.libraries.navigation.internal.anh.k p0, com.google.android.libraries.navigation.internal.anh.k p1) {
    }
    protected d() {
    }
}
