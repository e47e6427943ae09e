// Stand-in for com.google.android.libraries.navigation.internal.lz.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lz;

public class a {
    public a(com.google.android.libraries.navigation.internal.protos.cg p0, com.google.android.libraries.navigation.internal.aeu.aw p1, com.google.android.libraries.navigation.internal.aeu.au p2, com.google.android.libraries.navigation.internal.aeu.as p3) {
    }
    protected a() {
    }
}
