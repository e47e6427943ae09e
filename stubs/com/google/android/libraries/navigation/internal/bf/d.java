// Stand-in for com.google.android.libraries.navigation.internal.bf.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class d {
    public com.google.android.libraries.navigation.internal.k.a c;
    public com.google.android.libraries.navigation.internal.n.b a;
    public com.google.android.libraries.navigation.internal.bf.d b;
    public boolean a(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
    public com.google.android.libraries.navigation.internal.qf.h b() {
        return null;
    }
}
