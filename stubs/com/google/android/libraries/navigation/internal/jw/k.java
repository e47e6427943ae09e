// Stand-in for com.google.android.libraries.navigation.internal.jw.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class k {
    public java.lang.Object l;
    public com.google.android.libraries.navigation.internal.jw.k a() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.jw.k b() {
        return null;
    }
    public void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public void a(java.lang.Object p0) {
    }
}
