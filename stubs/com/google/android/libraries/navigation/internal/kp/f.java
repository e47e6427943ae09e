// Stand-in for com.google.android.libraries.navigation.internal.kp.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kp;

public class f {
    public void v(com.google.android.libraries.navigation.internal.kp.p p0, com.google.android.libraries.navigation.internal.ii.b p1) {
    }
    public java.lang.Object k(com.google.android.libraries.navigation.internal.kp.p p0, java.lang.Class p1, java.lang.Object p2) {
        return null;
    }
    public <R> R i(java.lang.Object p0, java.lang.String p1) {
        return null;
    }
    public java.lang.Object o(java.lang.Object p0, com.google.android.libraries.navigation.internal.als.db p1, java.lang.Object p2) {
        return null;
    }
}
