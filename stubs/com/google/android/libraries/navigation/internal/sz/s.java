// Stand-in for com.google.android.libraries.navigation.internal.sz.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class s {
    public s(com.google.android.libraries.navigation.internal.sz.ah p0, com.google.android.libraries.navigation.internal.sz.r p1) {
    }
    protected s() {
    }
}
