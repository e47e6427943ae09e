// Stand-in for com.google.android.libraries.navigation.internal.dl.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dl;

public class d {
    public com.google.android.libraries.navigation.internal.qh.d a(java.lang.Object p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.qh.q p2) {
        return null;
    }
}
