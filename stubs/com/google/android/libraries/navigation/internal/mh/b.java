// Stand-in for com.google.android.libraries.navigation.internal.mh.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mh;

public class b {
    public void m(java.lang.Object p0) {
    }
    public void o(java.lang.Object p0, long p1) {
    }
    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
