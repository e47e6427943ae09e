// Stand-in for com.google.android.libraries.navigation.internal.ace.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ace;

public class b {
    public b(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected b() {
    }
}
