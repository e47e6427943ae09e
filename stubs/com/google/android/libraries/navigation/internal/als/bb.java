// Stand-in for com.google.android.libraries.navigation.internal.als.bb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bb<P0, P1> {
    public com.google.android.libraries.navigation.internal.als.bg b_2;
    public bb(java.lang.Object p0) {
    }
    protected bb() {
    }
    public java.lang.Object w() {
        return null;
    }
    public void r() {
    }
    public void E(java.lang.Object p0, java.lang.Object p1) {
    }
}
