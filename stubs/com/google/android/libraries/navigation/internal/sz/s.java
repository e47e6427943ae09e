// Stand-in for com.google.android.libraries.navigation.internal.sz.s, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class s {
    public s(java.lang.Object p0, java.lang.Object p1) {
    }
    protected s() {
    }
}
