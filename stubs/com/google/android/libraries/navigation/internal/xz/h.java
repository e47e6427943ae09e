// Stand-in for com.google.android.libraries.navigation.internal.xz.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class h {
    public h(java.lang.Object p0) {
    }
    protected h() {
    }
}
