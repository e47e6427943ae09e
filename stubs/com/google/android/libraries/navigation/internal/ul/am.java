// Stand-in for com.google.android.libraries.navigation.internal.ul.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class am {
    public com.google.android.libraries.navigation.internal.fk.ac b;
    public java.time.Instant f;
    public com.google.android.libraries.navigation.internal.vw.c c;
    public com.google.android.libraries.navigation.internal.ul.am d;
    public boolean d() {
        return false;
    }
    public int b(java.lang.Object p0) {
        return 0;
    }
    public boolean a(java.lang.Object p0, java.lang.Object p1, java.time.Instant p2) {
        return false;
    }
    public void d(java.lang.Object p0, java.lang.Object p1) {
    }
}
