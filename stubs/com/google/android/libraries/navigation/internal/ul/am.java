// Stand-in for com.google.android.libraries.navigation.internal.ul.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class am {
    public com.google.android.libraries.navigation.internal.fk.ac b;
    public java.time.Instant f;
    public com.google.android.libraries.navigation.internal.vw.c c;
    public java.lang.Object d;
    public boolean d() {
        return false;
    }
    public int b(com.google.android.libraries.navigation.internal.vw.f p0) {
        return 0;
    }
    public boolean a(com.google.android.libraries.navigation.internal.ul.b p0, com.google.android.libraries.navigation.internal.vw.f p1, java.time.Instant p2) {
        return false;
    }
}
