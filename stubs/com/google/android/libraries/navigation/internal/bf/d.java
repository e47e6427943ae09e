// Stand-in for com.google.android.libraries.navigation.internal.bf.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class d {
    public com.google.android.libraries.navigation.internal.k.a c;
    public com.google.android.libraries.navigation.internal.n.b a;
    public java.lang.Object b;
    public boolean a(com.google.android.libraries.navigation.internal.bm.i p0, com.google.android.libraries.navigation.internal.pp.al p1) {
        return false;
    }
}
